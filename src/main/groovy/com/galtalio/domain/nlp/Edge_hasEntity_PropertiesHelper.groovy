/*
 * Hands the base taxonomy-edge properties helper this edge type's fixed ontology URI when built.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasEntity_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasEntity_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasEntity")
	}

	/**
	 * Subclasses supply their own URI through this constructor.
	 */
	protected Edge_hasEntity_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
