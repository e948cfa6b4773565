/*
 * Graph node type that adds nothing to VITAL_Node beyond its own class identity.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class TextBlock extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public TextBlock() {
		super()
	}
	
	public TextBlock(Map<String, Object> props) {
		super(props)
	}

}
