/*
 * Tags a property as openness to change by returning one fixed ontology URI.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOpennessToChangeValue extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasOpennessToChangeValue" }
	
}
