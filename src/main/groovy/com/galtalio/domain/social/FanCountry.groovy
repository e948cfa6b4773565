/*
 * A bare VITAL_Node subtype: both constructors delegate, and the map form passes its properties to
 * the base unchanged.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node

public class FanCountry extends VITAL_Node {

	private static final long serialVersionUID = 1L

	FanCountry() {
		super()
	}
	
	FanCountry(Map<String, Object> props) {
		super(props)
	}
	
	
}
