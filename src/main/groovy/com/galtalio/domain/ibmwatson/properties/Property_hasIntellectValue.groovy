/*
 * Tags a property as the intellect value by returning one fixed ontology URI.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasIntellectValue extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasIntellectValue" }
	
}
