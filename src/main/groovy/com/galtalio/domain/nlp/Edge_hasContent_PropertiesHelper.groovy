/*
 * Hands the base taxonomy-edge properties helper this edge type's fixed ontology URI on
 * construction.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasContent_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasContent_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasContent")
	}

	/**
	 * Subclasses pass their own URI through here instead.
	 */
	protected Edge_hasContent_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
