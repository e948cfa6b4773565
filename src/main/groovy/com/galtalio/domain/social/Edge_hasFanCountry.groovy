/*
 * A taxonomy edge type adding no members; its constructors only call VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasFanCountry extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasFanCountry() {
		super()
	}

	public Edge_hasFanCountry(Map<String, Object> args) {
		super(args)
	}
	
}
