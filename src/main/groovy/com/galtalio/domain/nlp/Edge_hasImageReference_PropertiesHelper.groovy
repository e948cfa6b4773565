/*
 * Ties the inherited edge property helper to the fixed Edge_hasImageReference URI and declares no
 * extra properties.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasImageReference_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper {
	
	public Edge_hasImageReference_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#Edge_hasImageReference')
	}
	
	/**
	 * Lets a subclass supply its own URI.
	 */
	protected Edge_hasImageReference_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
}
