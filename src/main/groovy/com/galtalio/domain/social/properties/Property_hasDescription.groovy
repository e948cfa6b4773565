/*
 * Identifies the description property for PropertyTrait by returning one constant ontology URI
 * string.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDescription extends PropertyTrait {

	
	
		public String getURI() { 
		return "http://vital.ai/ontology/vital-social#hasDescription"
	}
	
}
