/*
 * Edge class with no fields of its own; both constructors defer entirely to the parent.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

public class Edge_hasEventTrigger extends VITAL_TaxonomyEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasEventTrigger() {
		super()
	}
	
	public Edge_hasEventTrigger(Map<String, Object> props) {
		super(props)
	}
		
}
