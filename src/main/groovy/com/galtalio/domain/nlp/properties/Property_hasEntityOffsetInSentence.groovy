/*
 * Binds a property to the hasEntityOffsetInSentence term, returning its constant vital-nlp
 * ontology URI through getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEntityOffsetInSentence extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/vital-nlp#hasEntityOffsetInSentence"
	}
}
