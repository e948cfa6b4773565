/*
 * Node class that adds nothing to VITAL_Node; both constructors only forward to it.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node

class SocialMediaAccount extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public SocialMediaAccount() {
		super()
	}
	
	public SocialMediaAccount(Map<String, Object> props) {
		super(props)
	}

}
