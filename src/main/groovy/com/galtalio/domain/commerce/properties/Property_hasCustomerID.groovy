/*
 * Supplies the customer ID property's ontology URI to classes that mix in this trait.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasCustomerID extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasCustomerID" }

}
