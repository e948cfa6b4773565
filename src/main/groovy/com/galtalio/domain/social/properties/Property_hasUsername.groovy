/*
 * Property trait whose getURI returns the fixed vital-social hasUsername ontology URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUsername extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/vital-social#hasUsername" }
	
}
