/*
 * Graph node type that adds nothing beyond VITAL_Node and a serialization version.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class VerbPhrase extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public VerbPhrase() {
		super()
	}
	
	public VerbPhrase(Map<String, Object> props) {
		super(props)
	}

}
