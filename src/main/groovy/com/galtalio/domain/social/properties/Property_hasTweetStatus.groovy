/*
 * Property trait whose getURI returns the fixed vital-social hasTweetStatus ontology URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTweetStatus extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/vital-social#hasTweetStatus" }
	
}
