/*
 * Mixes into PropertyTrait a getURI that always returns the same vital-social ontology URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLikeCount extends PropertyTrait {
	
public String getURI() { return "http://vital.ai/ontology/vital-social#hasLikeCount" }

}
