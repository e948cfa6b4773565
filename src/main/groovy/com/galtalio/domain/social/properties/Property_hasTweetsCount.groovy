/*
 * Property trait whose getURI returns the fixed vital-social hasTweetsCount ontology URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTweetsCount extends PropertyTrait {
	
	public String getURI() { return "http://vital.ai/ontology/vital-social#hasTweetsCount" }
	
}
