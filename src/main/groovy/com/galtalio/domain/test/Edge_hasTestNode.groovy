/*
 * Peer edge type for the test ontology; both constructors simply defer to VITAL_PeerEdge.
 */
package com.galtalio.domain.test

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasTestNode extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L
	
	Edge_hasTestNode() {
		super()
	}
	
	Edge_hasTestNode(Map<String, Object> props) {
		super(props)
	}

}
