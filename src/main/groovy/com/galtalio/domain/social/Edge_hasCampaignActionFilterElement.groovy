/*
 * A member-less taxonomy edge type whose two constructors do nothing beyond calling
 * VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasCampaignActionFilterElement extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasCampaignActionFilterElement() {
		super()
	}

	public Edge_hasCampaignActionFilterElement(Map<String, Object> args) {
		super(args)
	}
	
}
