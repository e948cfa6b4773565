/*
 * Marks a property type whose getURI returns one constant ontology URI, shared by every class
 * using the trait.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasGregariousnessValue extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-ibm-watson#hasGregariousnessValue"
	}

}
