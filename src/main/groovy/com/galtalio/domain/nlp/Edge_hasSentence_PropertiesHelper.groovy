/*
 * Ties a taxonomy-edge properties helper to the vital-nlp ontology URI for Edge_hasSentence.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasSentence_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	Edge_hasSentence_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasSentence")
	}
	
	/**
	 * Subclasses pass their own URI here instead of the fixed one.
	 */
	protected Edge_hasSentence_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
}
