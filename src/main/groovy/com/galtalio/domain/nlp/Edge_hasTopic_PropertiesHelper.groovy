/*
 * Ties a taxonomy-edge properties helper to the vital-nlp ontology URI for Edge_hasTopic.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasTopic_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	Edge_hasTopic_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasTopic")
	}
	
	/**
	 * Subclasses pass their own URI here instead.
	 */
	protected Edge_hasTopic_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
}
