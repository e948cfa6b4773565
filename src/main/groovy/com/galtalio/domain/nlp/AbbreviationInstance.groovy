/*
 * Graph node type built either empty or from a property map.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class AbbreviationInstance extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public AbbreviationInstance() {
		super()
	}
	
	/**
	 * The map is handed straight to the base node constructor.
	 */
	public AbbreviationInstance(Map<String, Object> props) {
		super(props)
	}

}
