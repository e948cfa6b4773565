/*
 * Memberless node class, built empty or from a property map.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class TagElement extends VITAL_Node {

	private static final long serialVersionUID = 1L

	TagElement() {
	}
	
	TagElement(Map<String, Object> props) {
		super(props)
	}
	
}
