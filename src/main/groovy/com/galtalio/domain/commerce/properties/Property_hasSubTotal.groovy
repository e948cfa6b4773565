/*
 * Marks a property as the subtotal amount by returning its vital-commerce ontology URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSubTotal extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasSubTotal" }
  
}
