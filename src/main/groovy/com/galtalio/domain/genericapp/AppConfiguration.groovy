/*
 * Node class with no fields or methods of its own; both constructors just forward to VITAL_Node.
 */
package com.galtalio.domain.genericapp

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings(["unused"])
class AppConfiguration extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	AppConfiguration(Map<String, Object> props) {
		super(props)
	}

	AppConfiguration() {
		super()
	}

}
