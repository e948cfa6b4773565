/*
 * Ties a property to the ontology's hasEmail term by returning that term's full URI.
 */
package com.galtalio.domain.genericapp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEmail implements PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/vital-generic-app#hasEmail"
	}
		   	
}
