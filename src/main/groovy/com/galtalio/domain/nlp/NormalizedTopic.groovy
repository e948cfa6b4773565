/*
 * A VITAL_Node subtype with no members of its own besides two forwarding constructors.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class NormalizedTopic extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public NormalizedTopic() {
		super()
	}
	
	public NormalizedTopic(Map<String, Object> props) {
		super(props)
	}

}
