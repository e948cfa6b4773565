/*
 * Memberless node class, created empty or populated from a property map by the superclass.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class RelationInstance extends VITAL_Node {

	private static final long serialVersionUID = 1L

	RelationInstance() {
	}
	
	RelationInstance(Map<String, Object> props) {
		super(props)
	}
	
}
