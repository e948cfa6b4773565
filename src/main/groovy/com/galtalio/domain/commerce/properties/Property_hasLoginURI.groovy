/*
 * Ties a PropertyTrait to the vital-commerce hasLoginURI ontology URI through getURI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLoginURI extends PropertyTrait {
	
	//URI
	public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasLoginURI" }
	
}
