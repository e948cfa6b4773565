/*
 * Property trait whose getURI yields the constant vital-nlp identifier for hasNormConfidence
 * values.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasNormConfidence extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-nlp#hasNormConfidence"
	}
	
}
