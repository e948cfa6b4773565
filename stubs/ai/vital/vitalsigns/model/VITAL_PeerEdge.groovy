/*
 * Stand-in for the unserved runtime framework: an edge between two peer nodes, holding their URIs as edgeSource and edgeDestination.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge extends GraphObject {

	private static final long serialVersionUID = 1L

	VITAL_PeerEdge() {
		super()
	}

	VITAL_PeerEdge(Map<String, Object> m) {
		super(m)
	}

}
