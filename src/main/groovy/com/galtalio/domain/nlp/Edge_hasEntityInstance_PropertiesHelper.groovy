/*
 * Builds the taxonomy-edge properties helper around this edge type's fixed ontology URI, supplied
 * by the public constructor.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasEntityInstance_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasEntityInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasEntityInstance")
	}

	/**
	 * Lets subclasses bind the helper to their own URI.
	 */
	protected Edge_hasEntityInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
