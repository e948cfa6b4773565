/*
 * Graph node type built either empty or from a property map.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class Annotation extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public Annotation() {
		super()
	}
	
	public Annotation(Map<String, Object> props) {
		super(props)
	}

}
