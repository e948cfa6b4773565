/*
 * Implements PropertyTrait with getURI, which always returns the fixed vital-social hasDiscogsName
 * URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDiscogsName implements PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-social#hasDiscogsName"
	}
    
}
