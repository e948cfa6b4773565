/*
 * Binds this property trait to one vital-commerce ontology URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isTestAccount extends PropertyTrait {

	// The URI fragment matches the trait's name suffix.
	String getURI() { return "http://vital.ai/ontology/vital-commerce#isTestAccount" }

	
}
