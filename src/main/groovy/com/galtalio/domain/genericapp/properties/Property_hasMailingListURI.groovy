/*
 * Ties a property to the ontology's hasMailingListURI term by returning that term's full URI.
 */
package com.galtalio.domain.genericapp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMailingListURI implements PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/vital-generic-app#hasMailingListURI"
	}
		   	
}
