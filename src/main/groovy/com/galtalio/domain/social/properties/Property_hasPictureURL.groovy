/*
 * Mixes into PropertyTrait a getURI that returns the fixed vital-social ontology URI for picture
 * URL.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPictureURL extends PropertyTrait {
		
	
	//no group
	//no index restrictions
	String getURI() { return "http://vital.ai/ontology/vital-social#hasPictureURL" }
	
}
