/*
 * Taxonomy edge type with constructors that only delegate to the base edge class.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

class Edge_hasSocialLocation extends VITAL_TaxonomyEdge  {

	
	private static final long serialVersionUID = 1L
	
	Edge_hasSocialLocation() {
		super()
	}
	
	Edge_hasSocialLocation(Map<String, Object> props) {
		super(props)
	}
	
}
