/*
 * A property trait whose getURI returns the fixed vital-commerce ontology identifier for
 * hasBraintreeTransactionID.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBraintreeTransactionID extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasBraintreeTransactionID" }

}
