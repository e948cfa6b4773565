/*
 * Taxonomy edge type for noun phrases; both constructors only delegate to VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasNounPhrase extends VITAL_TaxonomyEdge {
	private final static long serialVersionUID = 1L
		
	Edge_hasNounPhrase() {
		super()
	}
	
	/**
	 * Hands the props map straight to the superclass.
	 */
	Edge_hasNounPhrase(Map<String, Object> props) {
		super(props)
	}
	
}
