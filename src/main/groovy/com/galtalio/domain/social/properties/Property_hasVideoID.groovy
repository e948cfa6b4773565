/*
 * Property trait whose getURI returns the fixed vital-social hasVideoID ontology URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasVideoID extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/vital-social#hasVideoID" }
	
}
