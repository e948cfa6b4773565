/*
 * Memberless node class, built empty or from a property map.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class NounPhrase extends VITAL_Node {

	private static final long serialVersionUID = 1L

	NounPhrase() {
	}
	
	NounPhrase(Map<String, Object> props) {
		super(props)
	}
	
}
