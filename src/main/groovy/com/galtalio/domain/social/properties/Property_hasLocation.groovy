/*
 * Gives this PropertyTrait a getURI that always returns the vital-social hasLocation URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLocation extends PropertyTrait {
	
public String getURI() { return "http://vital.ai/ontology/vital-social#hasLocation" }

}
