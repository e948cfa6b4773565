/*
 * Edge class with no fields of its own; both constructors pass straight to the parent, either
 * empty or with a property map.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

public class Edge_hasEquivalenceRelationInstance extends VITAL_TaxonomyEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasEquivalenceRelationInstance() {
		super()
	}
	
	public Edge_hasEquivalenceRelationInstance(Map<String, Object> props) {
		super(props)
	}
		
}
