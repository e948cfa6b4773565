/*
 * Graph node type built either empty or from a map of property values.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class Abbreviation extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public Abbreviation() {
		super()
	}
	
	public Abbreviation(Map<String, Object> props) {
		super(props)
	}

}
