/*
 * Declares the vital-commerce Edge_hasPaymentMethod edge as a VITAL_TaxonomyEdge with forwarding
 * constructors.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasPaymentMethod extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	Edge_hasPaymentMethod() {
		super()
	}

	/**
	 * Passes the property map to the superclass as it is, without checking it.
	 */
	Edge_hasPaymentMethod(Map<String, Object> props) {
		super(props)
	}
	
}
