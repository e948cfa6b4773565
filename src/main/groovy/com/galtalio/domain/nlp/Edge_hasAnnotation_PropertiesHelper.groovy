/*
 * Gives the taxonomy-edge properties helper this edge type's fixed ontology URI through the public
 * constructor.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasAnnotation_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasAnnotation_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasAnnotation")
	}

	/**
	 * Subclasses use this to supply their own URI.
	 */
	protected Edge_hasAnnotation_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
