/*
 * A bare VITAL_Node subtype: the no-argument and property-map constructors both delegate to the
 * base unchanged.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node

public class FilterElement extends VITAL_Node {

	private static final long serialVersionUID = 1L

	FilterElement() {
		super()
	}
	
	FilterElement(Map<String, Object> props) {
		super(props)
	}
	
	
}
