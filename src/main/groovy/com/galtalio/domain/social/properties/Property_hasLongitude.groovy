/*
 * Adds to PropertyTrait a stateless getURI returning the fixed vital-social hasLongitude URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLongitude extends PropertyTrait {
	
public String getURI() { return "http://vital.ai/ontology/vital-social#hasLongitude" }

}
