/*
 * Declares a node type whose map and no-argument constructors only delegate to VITAL_Node.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_Node

class Plan extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	Plan(Map<String, Object> m) {
		super(m)
	}
	
	Plan() {}
	
}
