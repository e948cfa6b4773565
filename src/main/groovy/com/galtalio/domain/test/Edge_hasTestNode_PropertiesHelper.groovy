/*
 * Query helper for the test edge type, which binds the test ontology's edge class URI and
 * otherwise inherits everything from the peer-edge helper.
 */
package com.galtalio.domain.test

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

 class Edge_hasTestNode_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	Edge_hasTestNode_PropertiesHelper(){
		super("http://vital.ai/ontology/vital-test#Edge_hasTestNode")
	}
		
	protected Edge_hasTestNode_PropertiesHelper(String classURI){
		super(classURI)
	}

}
