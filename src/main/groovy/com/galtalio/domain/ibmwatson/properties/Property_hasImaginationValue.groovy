/*
 * Ties an implementing property class to one fixed ontology URI through the getURI method.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasImaginationValue extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-ibm-watson#hasImaginationValue"
	}

}
