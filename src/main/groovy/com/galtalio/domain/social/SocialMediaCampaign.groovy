/*
 * Node class extending VITAL_Node without adding members; both constructors only call super.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node

class SocialMediaCampaign extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public SocialMediaCampaign() {
		super()
	}
	
	public SocialMediaCampaign(Map<String, Object> props) {
		super(props)
	}

}
