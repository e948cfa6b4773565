/*
 * A bare VITAL_Node subtype with no members of its own: each constructor simply calls the matching
 * base constructor.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node

public class Filter extends VITAL_Node {

	private static final long serialVersionUID = 1L

	Filter() {
		super()
	}
	
	Filter(Map<String, Object> props) {
		super(props)
	}
	
	
}
