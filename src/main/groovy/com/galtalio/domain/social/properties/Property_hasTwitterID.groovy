/*
 * Property trait whose getURI returns the fixed vital-social hasTwitterID ontology URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTwitterID extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/vital-social#hasTwitterID" }
	
}
