/*
 * Ties a property to the ontology's hasLoginURI term by returning that term's full URI.
 */
package com.galtalio.domain.genericapp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLoginURI implements PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/vital-generic-app#hasLoginURI"
	}
		   	
}
