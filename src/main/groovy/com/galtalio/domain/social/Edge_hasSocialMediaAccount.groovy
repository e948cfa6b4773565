/*
 * Taxonomy edge type for social media accounts; each constructor only delegates to the superclass,
 * passing any property map through unchanged.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasSocialMediaAccount extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasSocialMediaAccount() { super() }
	
	public Edge_hasSocialMediaAccount(Map<String, Object> props) { super(props) }
		
}
