/*
 * Graph node type whose behavior comes entirely from VITAL_Node and its constructors.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class Token extends VITAL_Node {

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L

	public Token() {
		super()
	}
	
	public Token(Map<String, Object> props) {
		super(props)
	}

}
