/*
 * Gives PropertyTrait a getURI that returns one constant vital-social ontology URI, the
 * published-at one.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPublishedAt extends PropertyTrait {
		
	
	//no group
	//no index restrictions
	String getURI() { return "http://vital.ai/ontology/vital-social#hasPublishedAt" }
	
}
