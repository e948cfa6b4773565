/*
 * Mixing this trait into a PropertyTrait gives it the vital-commerce hasMobilePhone URI through
 * getURI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMobilePhone extends PropertyTrait {
	
	//URI
	public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasMobilePhone" }
	
}
