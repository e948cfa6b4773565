/*
 * Creates the taxonomy-edge properties helper bound to this edge type's fixed ontology URI.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasCategory_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasCategory_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasCategory")
	}

	/**
	 * Subclasses call this to bind a different URI instead.
	 */
	protected Edge_hasCategory_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
