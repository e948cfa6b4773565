/*
 * Query helper bound to the Edge_hasUserRole ontology URI; it declares no property getters, so
 * only the criteria inherited from VITAL_PeerEdge_PropertiesHelper are available.
 */
package com.galtalio.domain.genericapp

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

@SuppressWarnings(["unused"])
class Edge_hasUserRole_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

	public Edge_hasUserRole_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-generic-app#Edge_hasUserRole')
	}
	
	protected Edge_hasUserRole_PropertiesHelper(String uri) {
		super(uri)
	}


}
