/*
 * Declares a taxonomy edge type with no state of its own; both constructors defer entirely to
 * VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasAbbreviation extends VITAL_TaxonomyEdge {

  private static final long serialVersionUID = 1L

	Edge_hasAbbreviation() {
		super()
	}

	Edge_hasAbbreviation(Map<String, Object> props) {
		super(props)
	}

}
