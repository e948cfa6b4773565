/*
 * Base node type under VITAL_Node for Needs and Values, adding only forwarding constructors and a
 * serialization id.
 */
package com.galtalio.domain.ibmwatson

import ai.vital.vitalsigns.model.VITAL_Node

class PersonalityInsight extends VITAL_Node {

	private static final long serialVersionUID = 1L

	PersonalityInsight () {
		super()
	}

	PersonalityInsight (Map<String, Object> props) {
		super(props)
		
	}

	
}
