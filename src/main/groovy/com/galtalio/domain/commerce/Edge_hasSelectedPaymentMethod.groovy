/*
 * Declares the hasSelectedPaymentMethod edge as a taxonomy edge; one constructor takes no
 * arguments and the other passes its property map to the superclass.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

public class Edge_hasSelectedPaymentMethod extends VITAL_TaxonomyEdge {
	
	private static final long serialVersionUID = 1L
	
	public Edge_hasSelectedPaymentMethod() {
		super()
	}
	
	public Edge_hasSelectedPaymentMethod(Map<String, Object> props) {
		super(props)
	}
}
