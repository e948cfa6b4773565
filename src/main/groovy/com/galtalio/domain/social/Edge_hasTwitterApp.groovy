/*
 * Taxonomy edge type for Twitter apps; each constructor only delegates to the superclass, passing
 * any property map through unchanged.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasTwitterApp extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L
	
	public Edge_hasTwitterApp() { super() }
	
	public Edge_hasTwitterApp(Map<String, Object> props) { super(props) }
		
}
