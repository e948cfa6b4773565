/*
 * Memberless node class; the map constructor hands all properties to the superclass.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class PosTag extends VITAL_Node {

	private static final long serialVersionUID = 1L

	PosTag() {
	}
	
	PosTag(Map<String, Object> props) {
		super(props)
	}
	
}
