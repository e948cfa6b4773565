/*
 * A graph node type that adds nothing to VITAL_Node beyond its two constructors.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class Image extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public Image() {
		super()
	}
	
	public Image(Map<String, Object> props) {
		super(props)
	}

}
