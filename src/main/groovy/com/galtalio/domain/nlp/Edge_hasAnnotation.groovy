/*
 * Declares a taxonomy edge type; both constructors pass straight to VITAL_TaxonomyEdge and add no
 * fields.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasAnnotation extends VITAL_TaxonomyEdge {

  private static final long serialVersionUID = 1L

	Edge_hasAnnotation() {
		super()
	}

	Edge_hasAnnotation(Map<String, Object> props) {
		super(props)
	}

}
