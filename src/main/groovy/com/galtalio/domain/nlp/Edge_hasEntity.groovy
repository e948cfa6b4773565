/*
 * Declares a taxonomy edge type with no own fields; its constructors only delegate to
 * VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasEntity extends VITAL_TaxonomyEdge {

  private static final long serialVersionUID = 1L

	Edge_hasEntity() {
		super()
	}

	Edge_hasEntity(Map<String, Object> props) {
		super(props)
	}

}
