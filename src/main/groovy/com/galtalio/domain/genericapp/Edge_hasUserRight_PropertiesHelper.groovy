/*
 * Query helper bound to the Edge_hasUserRight ontology URI; it declares no property getters, so
 * only the criteria inherited from VITAL_PeerEdge_PropertiesHelper are available.
 */
package com.galtalio.domain.genericapp

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

@SuppressWarnings(["unused"])
class Edge_hasUserRight_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasUserRight_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-generic-app#Edge_hasUserRight')
	}
	
	protected Edge_hasUserRight_PropertiesHelper(String uri) {
		super(uri)
	}


}
