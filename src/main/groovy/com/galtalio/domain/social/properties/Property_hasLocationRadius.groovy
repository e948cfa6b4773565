/*
 * Marks a property type whose getURI override always returns the constant vital-social
 * hasLocationRadius URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLocationRadius extends PropertyTrait {

  @Override
  String getURI() { return 'http://vital.ai/ontology/vital-social#hasLocationRadius' }

}
