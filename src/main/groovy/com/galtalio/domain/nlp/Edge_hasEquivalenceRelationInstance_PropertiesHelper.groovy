/*
 * Ties the inherited edge property helper to the fixed Edge_hasEquivalenceRelationInstance URI and
 * adds no properties of its own.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasEquivalenceRelationInstance_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper {
	
	public Edge_hasEquivalenceRelationInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#Edge_hasEquivalenceRelationInstance')
	}
	
	/**
	 * Lets a subclass supply its own URI, so the fixed one above applies only to direct instances.
	 */
	protected Edge_hasEquivalenceRelationInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
}
