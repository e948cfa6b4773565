/*
 * Taxonomy edge type for phrase normalized entities; both constructors just delegate to
 * VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasPhraseNormalizedEntity extends VITAL_TaxonomyEdge {
	private final static long serialVersionUID = 1L
		
	Edge_hasPhraseNormalizedEntity() {
		super()
	}
	
	/**
	 * Props map goes unchanged to the superclass.
	 */
	Edge_hasPhraseNormalizedEntity(Map<String, Object> props) {
		super(props)
	}
	
}
