/*
 * Taxonomy edge type for filter elements; each constructor only delegates to the superclass,
 * passing any property map through as given.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasFilterElement extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasFilterElement() { super() }
	
	public Edge_hasFilterElement(Map<String, Object> props) { super(props) }
		
}
