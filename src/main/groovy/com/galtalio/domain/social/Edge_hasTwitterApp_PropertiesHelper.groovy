/*
 * Binds a taxonomy-edge property helper to the Edge_hasTwitterApp type URI and adds no getters;
 * the protected constructor lets subclasses supply their own URI.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasTwitterApp_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasTwitterApp_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-social#Edge_hasTwitterApp')
	}
	
	protected Edge_hasTwitterApp_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
