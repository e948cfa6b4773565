/*
 * Maps the city property to a constant social ontology URI returned by getURI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCity extends PropertyTrait {
  public String getURI() { return "http://vital.ai/ontology/vital-social#hasCity" }
  
}
