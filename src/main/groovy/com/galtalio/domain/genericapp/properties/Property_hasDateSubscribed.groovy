/*
 * Ties a property to the ontology's hasDateSubscribed term by returning that term's full URI.
 */
package com.galtalio.domain.genericapp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDateSubscribed implements PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/vital-generic-app#hasDateSubscribed"
	}
		   	
}
