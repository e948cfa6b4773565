/*
 * Gives PropertyTrait a getURI that returns one constant vital-social ontology URI, the permalink
 * URL one.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPermalinkURL extends PropertyTrait {
		
	
	//no group
	//no index restrictions
	String getURI() { return "http://vital.ai/ontology/vital-social#hasPermalinkURL" }
	
}
