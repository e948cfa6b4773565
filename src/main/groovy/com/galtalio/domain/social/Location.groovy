/*
 * A graph node type with no properties of its own, created empty or from a property map handed to
 * VITAL_Node.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node

public class Location extends VITAL_Node {

	private static final long serialVersionUID = 1L

	Location() {
		super()
	}
	
	Location(Map<String, Object> props) {
		super(props)
	}
	
	
}
