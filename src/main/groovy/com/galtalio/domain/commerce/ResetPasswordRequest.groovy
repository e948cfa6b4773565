/*
 * Declares the ResetPasswordRequest graph node type, which only extends VITAL_Node and forwards
 * its two constructors.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_Node

class ResetPasswordRequest extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public ResetPasswordRequest() {
            super()
	}

	public ResetPasswordRequest(Map<String, Object> obj) {
            super(obj)
	}
}
