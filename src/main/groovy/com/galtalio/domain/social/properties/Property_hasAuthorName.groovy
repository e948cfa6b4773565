/*
 * Identifies the author-name property to PropertyTrait code through a constant ontology URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAuthorName extends PropertyTrait {
  public String getURI() { return "http://vital.ai/ontology/vital-social#hasAuthorName" }
  
}
