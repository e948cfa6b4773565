/*
 * Property trait whose getURI returns the fixed vital-social hasVideoCount ontology URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasVideoCount extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/vital-social#hasVideoCount" }
	
}
