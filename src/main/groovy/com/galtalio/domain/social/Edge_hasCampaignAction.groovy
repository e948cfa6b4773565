/*
 * A taxonomy edge type with no members of its own; both constructors only forward to
 * VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasCampaignAction extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasCampaignAction() {
		super()
	}

	public Edge_hasCampaignAction(Map<String, Object> args) {
		super(args)
	}
	
}
