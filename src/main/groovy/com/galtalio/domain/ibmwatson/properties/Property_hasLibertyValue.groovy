/*
 * Tags a property as the liberty value by returning one fixed ontology URI.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLibertyValue extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasLibertyValue" }
	
}
