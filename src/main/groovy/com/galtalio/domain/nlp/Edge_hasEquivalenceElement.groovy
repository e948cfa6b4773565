/*
 * Declares a taxonomy edge type with no added fields; the empty and property-map constructors both
 * defer to VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasEquivalenceElement extends VITAL_TaxonomyEdge {

  private static final long serialVersionUID = 1L

	Edge_hasEquivalenceElement() {
		super()
	}

	Edge_hasEquivalenceElement(Map<String, Object> props) {
		super(props)
	}

}
