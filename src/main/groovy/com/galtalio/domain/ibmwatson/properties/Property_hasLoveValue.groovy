/*
 * Tags a property as the love value through one fixed ontology URI.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLoveValue extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasLoveValue" }
	
}
