/*
 * A taxonomy edge type with no added members; both constructors only forward to
 * VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasContextAccount extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasContextAccount() {
		super()
	}

	public Edge_hasContextAccount(Map<String, Object> args) {
		super(args)
	}
	
}
