/*
 * Adds to PropertyTrait a getURI that always returns the vital-social ontology URI for permalink.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPermalink extends PropertyTrait {
		
	
	//no group
	//no index restrictions
	String getURI() { return "http://vital.ai/ontology/vital-social#hasPermalink" }
	
}
