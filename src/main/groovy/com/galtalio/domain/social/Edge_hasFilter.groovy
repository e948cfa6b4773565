/*
 * Taxonomy edge type for filters; each constructor only delegates to the superclass, passing any
 * property map through as given.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasFilter extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasFilter() { super() }
	
	public Edge_hasFilter(Map<String, Object> props) { super(props) }
		
}
