/*
 * Edge type extending VITAL_TaxonomyEdge; both constructors, empty and map-based, only call the
 * superclass.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

public class Edge_hasInvoice extends VITAL_TaxonomyEdge {
	
	private static final long serialVersionUID = 1L

	public Edge_hasInvoice() {
		super()
	}

	public Edge_hasInvoice(Map<String, Object> m) {
		super(m)
	}
	
}
