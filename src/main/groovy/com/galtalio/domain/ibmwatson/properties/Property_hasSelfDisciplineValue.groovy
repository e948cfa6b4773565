/*
 * Gives a property trait one fixed ontology URI, returned by getURI on every call.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSelfDisciplineValue extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/vital-ibm-watson#hasSelfDisciplineValue"
	}

}
