/*
 * Edge class with no fields of its own; both constructors defer entirely to the parent.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

public class Edge_hasImageReference extends VITAL_TaxonomyEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasImageReference() {
		super()
	}
	
	public Edge_hasImageReference(Map<String, Object> props) {
		super(props)
	}
		
}
