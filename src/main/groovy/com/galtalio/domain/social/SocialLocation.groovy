/*
 * Graph node type whose constructors delegate to the base node, optionally with a property map.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node

class SocialLocation extends VITAL_Node  {

	
	private static final long serialVersionUID = 1L
	
	SocialLocation() {
		super()
	}
	
	SocialLocation(Map<String, Object> props) {
		super(props)
	}
	
}
