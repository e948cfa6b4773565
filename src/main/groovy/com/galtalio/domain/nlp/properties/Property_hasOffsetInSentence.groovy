/*
 * Property trait whose getURI returns the constant vital-nlp identifier for hasOffsetInSentence
 * values.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOffsetInSentence extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-nlp#hasOffsetInSentence"
	}
	
}
