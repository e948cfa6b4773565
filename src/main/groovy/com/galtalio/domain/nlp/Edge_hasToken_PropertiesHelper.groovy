/*
 * Ties a taxonomy-edge properties helper to the vital-nlp ontology URI for Edge_hasToken.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasToken_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	Edge_hasToken_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasToken")
	}
	
	/**
	 * Subclasses pass their own URI here instead.
	 */
	protected Edge_hasToken_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
}
