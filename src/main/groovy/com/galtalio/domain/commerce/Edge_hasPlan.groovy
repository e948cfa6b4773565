/*
 * Declares the hasPlan edge as a taxonomy edge that adds no state; both constructors defer to
 * VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

public class Edge_hasPlan extends VITAL_TaxonomyEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasPlan() {
		super()
	}
	
	public Edge_hasPlan(Map<String, Object> props) {
		super(props)
	}
}
