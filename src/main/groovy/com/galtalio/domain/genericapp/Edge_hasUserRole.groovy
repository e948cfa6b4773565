/*
 * Peer edge type with no members of its own; both constructors pass straight through to
 * VITAL_PeerEdge.
 */
package com.galtalio.domain.genericapp

import ai.vital.vitalsigns.model.VITAL_PeerEdge

@SuppressWarnings(["unused"])
class Edge_hasUserRole extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasUserRole(Map<String, Object> props) {
		super(props)
	}

	Edge_hasUserRole() {
		super()
	}

}
