/*
 * Mixes into PropertyTrait a getURI that returns the fixed vital-social ontology URI for view
 * counts.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasViewCount extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-social#hasViewCount"
	}
	
}
