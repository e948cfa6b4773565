/*
 * Taxonomy edge type for locations; each constructor only delegates to the superclass, passing any
 * property map through as given.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasLocation extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasLocation() { super() }
	
	public Edge_hasLocation(Map<String, Object> props) { super(props) }
		
}
