/*
 * Mixes into a property a getURI that always returns the fixed ontology URI ending in
 * hasConscientiousnessValue.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasConscientiousnessValue extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasConscientiousnessValue" }
	
}
