/*
 * Binds this property trait to one vital-commerce ontology URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isProductActive extends PropertyTrait {

	// Returns the same constant for every class that implements the trait.
	String getURI() { return "http://vital.ai/ontology/vital-commerce#isProductActive" }

	
}
