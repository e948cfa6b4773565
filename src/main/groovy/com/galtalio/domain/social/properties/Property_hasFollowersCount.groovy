/*
 * Implements PropertyTrait with getURI, which always returns the fixed vital-social
 * hasFollowersCount URI string.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasFollowersCount implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-social#hasFollowersCount"
	}
    
}
