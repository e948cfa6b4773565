/*
 * Tags a property trait with its fixed vital-commerce ontology identifier for the
 * isDefaultPaymentMethod flag.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_isDefaultPaymentMethod extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/vital-commerce#isDefaultPaymentMethod" }
}
