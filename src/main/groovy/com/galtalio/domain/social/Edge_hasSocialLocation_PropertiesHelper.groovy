/*
 * Query helper for the edge type. The public constructor binds it to the edge's fixed ontology
 * URI.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasSocialLocation_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	Edge_hasSocialLocation_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-social#Edge_hasSocialLocation')
	}
	
	/**
	 * Lets subclasses pass their own URI.
	 */
	protected Edge_hasSocialLocation_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
