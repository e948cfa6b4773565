/*
 * Node class with no members of its own; both constructors forward to VITAL_Node.
 */
package com.galtalio.domain.genericapp

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings(["unused"])
class UserRight extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	UserRight(Map<String, Object> props) {
		super(props)
	}

	UserRight() {
		super()
	}

}
