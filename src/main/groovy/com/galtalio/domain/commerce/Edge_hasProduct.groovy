/*
 * Declares the hasProduct edge as a taxonomy edge with no fields of its own; its two constructors
 * only call the superclass.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

public class Edge_hasProduct extends VITAL_TaxonomyEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasProduct() {
		super()
	}
	
	public Edge_hasProduct(Map<String, Object> props) {
		super(props)
	}
}
