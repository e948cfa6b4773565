/*
 * Supplies the PropertyTrait identity as a fixed URI string, returned identically on every getURI
 * call.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHarmonyValue extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-ibm-watson#hasHarmonyValue"
	}

}
