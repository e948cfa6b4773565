/*
 * Implements PropertyTrait with getURI, which always returns the fixed vital-social
 * hasFavoriteCount URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasFavoriteCount implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-social#hasFavoriteCount"
	}
    
}
