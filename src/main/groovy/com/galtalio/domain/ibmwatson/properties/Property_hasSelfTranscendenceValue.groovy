/*
 * Fixes the ontology URI of a VitalSigns property trait, which getURI hands back unchanged every
 * time.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSelfTranscendenceValue extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/vital-ibm-watson#hasSelfTranscendenceValue"
	}

}
