/*
 * Node class with no fields or methods of its own; both constructors pass straight through to
 * VITAL_Node.
 */
package com.galtalio.domain.genericapp

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings(["unused"])
class InvitationCodeRequest extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	InvitationCodeRequest(Map<String, Object> props) {
		super(props)
	}

	InvitationCodeRequest() {
		super()
	}

}
