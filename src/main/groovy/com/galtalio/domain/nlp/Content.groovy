/*
 * Graph node type built either empty or from a property map.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class Content extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public Content() {
		super()
	}
	
	public Content(Map<String, Object> props) {
		super(props)
	}

}
