/*
 * Edge class with no fields of its own; both constructors defer entirely to the parent.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

public class Edge_hasNormalizedTopic extends VITAL_TaxonomyEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasNormalizedTopic() {
		super()
	}
	
	public Edge_hasNormalizedTopic(Map<String, Object> props) {
		super(props)
	}
		
}
