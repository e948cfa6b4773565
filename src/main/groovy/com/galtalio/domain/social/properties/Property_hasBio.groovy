/*
 * Binds the bio property to its social ontology URI, returned by getURI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBio extends PropertyTrait {
  public String getURI() { return "http://vital.ai/ontology/vital-social#hasBio" }
  
}
