/*
 * Declares a taxonomy edge type adding no state; the no-argument and property-map constructors
 * just call VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasEntityInstance extends VITAL_TaxonomyEdge {

  private static final long serialVersionUID = 1L

	Edge_hasEntityInstance() {
		super()
	}

	Edge_hasEntityInstance(Map<String, Object> props) {
		super(props)
	}

}
