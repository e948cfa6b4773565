/*
 * Another taxonomy edge type that declares no members; each constructor just hands off to
 * VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasCampaignActionDocument extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasCampaignActionDocument() {
		super()
	}

	public Edge_hasCampaignActionDocument(Map<String, Object> args) {
		super(args)
	}
	
}
