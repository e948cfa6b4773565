/*
 * Taxonomy edge type for relation instances; both constructors delegate to VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasRelationInstance extends VITAL_TaxonomyEdge {
	private final static long serialVersionUID = 1L
		
	Edge_hasRelationInstance() {
		super()
	}
	
	/**
	 * Hands the props map straight to the superclass.
	 */
	Edge_hasRelationInstance(Map<String, Object> props) {
		super(props)
	}
	
}
