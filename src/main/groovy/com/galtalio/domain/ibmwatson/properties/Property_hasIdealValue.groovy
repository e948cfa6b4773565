/*
 * A PropertyTrait variant whose only override, getURI, returns the same hard-coded property URI.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasIdealValue extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-ibm-watson#hasIdealValue"
	}

}
