/*
 * Declares a US state node type with no members beyond VITAL_Node's constructors.
 */
package com.galtalio.domain.geo

import ai.vital.vitalsigns.model.VITAL_Node

class USState extends VITAL_Node {

	private final static long serialVersionUID = 1L
	
	USState() {
		super()
	}
	
	USState(Map<String, Object> props) {
		super(props)
	}	
}
