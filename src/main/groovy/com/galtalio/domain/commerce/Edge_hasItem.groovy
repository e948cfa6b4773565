/*
 * Declares the vital-commerce Edge_hasItem edge as a VITAL_TaxonomyEdge, with two constructors
 * that forward to the superclass.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasItem extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	Edge_hasItem() {
		super()
	}

	Edge_hasItem(Map<String, Object> props) {
		super(props)
	}
	
}
