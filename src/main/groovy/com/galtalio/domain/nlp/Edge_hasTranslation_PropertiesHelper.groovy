/*
 * Ties a peer-edge properties helper to the vital-nlp ontology URI for Edge_hasTranslation.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasTranslation_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasTranslation_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasTranslation")
	}
	
	/**
	 * Subclasses pass their own URI here instead of the fixed one.
	 */
	protected Edge_hasTranslation_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
}
