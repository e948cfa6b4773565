/*
 * Supplies a VitalSigns property trait with one constant ontology URI through getURI.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStabilityValue extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/vital-ibm-watson#hasStabilityValue"
	}

}
