/*
 * Taxonomy edge type for social media campaigns; each constructor only delegates to the
 * superclass, passing any property map through unchanged.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasSocialMediaCampaign extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasSocialMediaCampaign() { super() }
	
	public Edge_hasSocialMediaCampaign(Map<String, Object> props) { super(props) }
		
}
