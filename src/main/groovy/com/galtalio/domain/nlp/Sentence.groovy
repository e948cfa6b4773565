/*
 * Memberless node class, built empty or from a property map.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class Sentence extends VITAL_Node {

	private static final long serialVersionUID = 1L

	Sentence() {
	}
	
	Sentence(Map<String, Object> props) {
		super(props)
	}
	
}
