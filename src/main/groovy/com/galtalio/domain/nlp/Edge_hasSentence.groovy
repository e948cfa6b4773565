/*
 * Taxonomy edge type for sentences; constructors delegate to VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasSentence extends VITAL_TaxonomyEdge {
	private final static long serialVersionUID = 1L
		
	Edge_hasSentence() {
		super()
	}
	
	/**
	 * Props map passes straight to the superclass.
	 */
	Edge_hasSentence(Map<String, Object> props) {
		super(props)
	}
	
}
