/*
 * Base edge type of the wordnet pointers, which link two wordnet nodes as peers; both
 * constructors, empty and map-based, only forward to VITAL_PeerEdge.
 */
package com.galtalio.domain.wordnet

import ai.vital.vitalsigns.model.VITAL_PeerEdge

public class Edge_hasWordnetPointer extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	public Edge_hasWordnetPointer() {
		super()
	}

	public Edge_hasWordnetPointer(Map<String, Object> m) {
		super(m)
	}

}
