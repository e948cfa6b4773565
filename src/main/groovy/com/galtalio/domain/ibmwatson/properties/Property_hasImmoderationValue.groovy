/*
 * Identifies this property by URI: getURI returns a constant string, with no state or
 * dependencies.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasImmoderationValue extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-ibm-watson#hasImmoderationValue"
	}

}
