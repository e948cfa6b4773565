/*
 * Fixes getURI to a constant vital-social URI ending in hasLikesCount; keeps no state.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLikesCount extends PropertyTrait {
	
public String getURI() { return "http://vital.ai/ontology/vital-social#hasLikesCount" }

}
