/*
 * Declares a taxonomy edge type that adds no fields, delegating both constructors to
 * VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasCategory extends VITAL_TaxonomyEdge {

  private static final long serialVersionUID = 1L

	Edge_hasCategory() {
		super()
	}

	Edge_hasCategory(Map<String, Object> props) {
		super(props)
	}

}
