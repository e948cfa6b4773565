/*
 * Ties the inherited edge property helper to the fixed Edge_hasEquivalenceElement URI and adds
 * nothing else.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasEquivalenceElement_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper {
	
	public Edge_hasEquivalenceElement_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#Edge_hasEquivalenceElement')
	}
	
	/**
	 * Lets a subclass pass its own URI in place of the fixed one.
	 */
	protected Edge_hasEquivalenceElement_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
}
