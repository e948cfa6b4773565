/*
 * Sets up the base taxonomy-edge properties helper with this edge type's fixed ontology URI.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasAbbreviation_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasAbbreviation_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasAbbreviation")
	}

	/**
	 * Subclasses pass their own URI here instead of the fixed one.
	 */
	protected Edge_hasAbbreviation_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
