/*
 * Declares a taxonomy edge type with no added state; the empty and property-map constructors
 * simply delegate to VITAL_TaxonomyEdge.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasAbbreviationInstance extends VITAL_TaxonomyEdge {

  private static final long serialVersionUID = 1L

	Edge_hasAbbreviationInstance() {
		super()
	}

	Edge_hasAbbreviationInstance(Map<String, Object> props) {
		super(props)
	}

}
