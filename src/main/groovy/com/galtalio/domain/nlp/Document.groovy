/*
 * Graph node type built either empty or from a property map.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class Document extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public Document() {
		super()
	}
	
	public Document(Map<String, Object> props) {
		super(props)
	}

}
