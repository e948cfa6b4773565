/*
 * Adds PropertyTrait behavior with getURI returning a constant URI naming this ontology property.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHedonismValue extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-ibm-watson#hasHedonismValue"
	}

}
