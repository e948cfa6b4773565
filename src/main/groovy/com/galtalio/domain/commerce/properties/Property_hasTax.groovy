/*
 * Marks a property as the tax amount by returning its vital-commerce ontology URI from getURI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTax extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasTax" }
  
}
