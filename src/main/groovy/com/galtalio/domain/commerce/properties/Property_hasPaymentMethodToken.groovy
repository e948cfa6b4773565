/*
 * Marks a property with the trait whose getURI returns the fixed vital-commerce ontology URI for
 * hasPaymentMethodToken.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPaymentMethodToken extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasPaymentMethodToken" }

}
