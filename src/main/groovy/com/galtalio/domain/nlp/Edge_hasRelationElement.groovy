/*
 * Taxonomy edge type for relation elements; both constructors only delegate to VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasRelationElement extends VITAL_TaxonomyEdge {
	private final static long serialVersionUID = 1L
		
	Edge_hasRelationElement() {
		super()
	}
	
	/**
	 * Hands the props map unchanged to the superclass.
	 */
	Edge_hasRelationElement(Map<String, Object> props) {
		super(props)
	}
	
}
