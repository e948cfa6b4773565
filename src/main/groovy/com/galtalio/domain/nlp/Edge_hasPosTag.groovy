/*
 * Taxonomy edge type for part-of-speech tags; constructors delegate to VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasPosTag extends VITAL_TaxonomyEdge {
	private final static long serialVersionUID = 1L
		
	Edge_hasPosTag() {
		super()
	}
	
	/**
	 * Props map passes straight to the superclass.
	 */
	Edge_hasPosTag(Map<String, Object> props) {
		super(props)
	}
	
}
