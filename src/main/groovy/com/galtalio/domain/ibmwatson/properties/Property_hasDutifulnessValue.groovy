/*
 * Mixes into a property a getURI that always returns the fixed vital-ibm-watson ontology URI
 * ending in hasDutifulnessValue.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDutifulnessValue  extends PropertyTrait {

	//dutifulness value
	String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasDutifulnessValue" }
	
}
