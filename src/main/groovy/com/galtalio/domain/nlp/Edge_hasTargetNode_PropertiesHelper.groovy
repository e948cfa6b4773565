/*
 * Ties a peer-edge properties helper to the vital-nlp ontology URI for Edge_hasTargetNode.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasTargetNode_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasTargetNode_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasTargetNode")
	}
	
	/**
	 * Subclasses pass their own URI here instead of the fixed one.
	 */
	protected Edge_hasTargetNode_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
}
