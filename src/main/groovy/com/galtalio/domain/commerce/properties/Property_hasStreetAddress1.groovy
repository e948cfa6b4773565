/*
 * Marks a property as the first street address line by returning its vital-commerce ontology URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStreetAddress1 extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasStreetAddress1" }
  
}
