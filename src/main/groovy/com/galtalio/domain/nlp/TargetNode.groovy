/*
 * Graph node type that adds only a fixed serialization version and the two VITAL_Node
 * constructors.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class TargetNode extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public TargetNode() {
		super()
	}
	
	public TargetNode(Map<String, Object> props) {
		super(props)
	}

}
