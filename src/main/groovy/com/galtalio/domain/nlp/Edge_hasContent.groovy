/*
 * Declares a field-less taxonomy edge type whose two constructors only call the VITAL_TaxonomyEdge
 * ones.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasContent extends VITAL_TaxonomyEdge {

  private static final long serialVersionUID = 1L

	Edge_hasContent() {
		super()
	}

	Edge_hasContent(Map<String, Object> props) {
		super(props)
	}

}
