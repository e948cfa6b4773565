/*
 * Marks a property as the author screen name by returning its fixed ontology URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAuthorScreenName extends PropertyTrait {
  public String getURI() { return "http://vital.ai/ontology/vital-social#hasAuthorScreenName" }
  
}
