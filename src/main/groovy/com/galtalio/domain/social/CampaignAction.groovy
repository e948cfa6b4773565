/*
 * A graph node type with no members of its own; both constructors only forward to VITAL_Node.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node

class CampaignAction extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public CampaignAction() {
		super()
	}

	public CampaignAction(Map<String, Object> args) {
		super(args)
	}
	
}
