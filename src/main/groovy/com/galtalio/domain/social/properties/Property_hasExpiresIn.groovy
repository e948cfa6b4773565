/*
 * Implements PropertyTrait with getURI, which always returns the fixed vital-social hasExpiresIn
 * URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasExpiresIn implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-social#hasExpiresIn"
	}
    
}
