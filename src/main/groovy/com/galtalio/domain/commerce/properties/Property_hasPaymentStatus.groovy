/*
 * Marks a property with the trait whose getURI returns the fixed vital-commerce ontology URI for
 * hasPaymentStatus.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPaymentStatus extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasPaymentStatus" }

}
