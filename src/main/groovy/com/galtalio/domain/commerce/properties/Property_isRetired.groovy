/*
 * Binds this property trait to one vital-commerce ontology URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isRetired extends PropertyTrait {

	// Returns a fixed string that never depends on instance state.
	String getURI() { return "http://vital.ai/ontology/vital-commerce#isRetired" }

	
}
