/*
 * Taxonomy edge type for sentence abbreviation instances; both constructors delegate to
 * VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasSentenceAbbreviationInstance extends VITAL_TaxonomyEdge {
	private final static long serialVersionUID = 1L
		
	Edge_hasSentenceAbbreviationInstance() {
		super()
	}
	
	/**
	 * Hands the props map unchanged to the superclass.
	 */
	Edge_hasSentenceAbbreviationInstance(Map<String, Object> props) {
		super(props)
	}
	
}
