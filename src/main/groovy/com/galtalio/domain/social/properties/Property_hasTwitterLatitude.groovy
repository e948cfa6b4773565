/*
 * Marks a property type by returning the constant vital-social hasTwitterLatitude URI from getURI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTwitterLatitude extends PropertyTrait {

  @Override
  String getURI() { return 'http://vital.ai/ontology/vital-social#hasTwitterLatitude' }

}
