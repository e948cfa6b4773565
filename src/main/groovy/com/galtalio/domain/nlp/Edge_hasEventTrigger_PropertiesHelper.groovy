/*
 * Ties the inherited edge property helper to the fixed Edge_hasEventTrigger URI and declares no
 * extra properties.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasEventTrigger_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper {
	
	public Edge_hasEventTrigger_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#Edge_hasEventTrigger')
	}
	
	/**
	 * Lets a subclass supply its own URI.
	 */
	protected Edge_hasEventTrigger_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
}
