/*
 * Ties a taxonomy-edge properties helper to the vital-nlp ontology URI for Edge_hasTagElement.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasTagElement_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	Edge_hasTagElement_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasTagElement")
	}
	
	/**
	 * Subclasses pass their own URI here instead of the fixed one.
	 */
	protected Edge_hasTagElement_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
}
