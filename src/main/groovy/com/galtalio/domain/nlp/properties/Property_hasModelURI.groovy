/*
 * Property trait whose getURI returns the fixed vital-nlp identifier for hasModelURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasModelURI extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-nlp#hasModelURI"
	}
	
}
