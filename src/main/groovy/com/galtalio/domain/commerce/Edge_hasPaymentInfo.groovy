/*
 * Declares the vital-commerce Edge_hasPaymentInfo edge as a VITAL_TaxonomyEdge with no members of
 * its own.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasPaymentInfo extends VITAL_TaxonomyEdge {

	/**
	 * Pinning the serialization version keeps this value fixed instead of leaving Java to compute
	 * it from the class shape.
	 */
	private static final long serialVersionUID = 1L

	Edge_hasPaymentInfo() {
		super()
	}

	Edge_hasPaymentInfo(Map<String, Object> props) {
		super(props)
	}
	
}
