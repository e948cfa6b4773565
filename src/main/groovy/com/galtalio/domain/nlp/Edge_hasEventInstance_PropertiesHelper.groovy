/*
 * Ties the inherited edge property helper to the fixed Edge_hasEventInstance URI and declares no
 * extra properties.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasEventInstance_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper {
	
	public Edge_hasEventInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#Edge_hasEventInstance')
	}
	
	/**
	 * Lets a subclass supply its own URI.
	 */
	protected Edge_hasEventInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
}
