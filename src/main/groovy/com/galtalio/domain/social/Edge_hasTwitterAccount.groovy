/*
 * Taxonomy edge type for Twitter accounts; each constructor only delegates to the superclass,
 * passing any property map through unchanged.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasTwitterAccount extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasTwitterAccount() { super() }
	
	public Edge_hasTwitterAccount(Map<String, Object> props) { super(props) }
		
}
