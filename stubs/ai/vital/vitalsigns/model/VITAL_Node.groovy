/*
 * Stand-in for the unserved runtime framework: a graph node.
 */
package ai.vital.vitalsigns.model

class VITAL_Node extends GraphObject {

	private static final long serialVersionUID = 1L

	VITAL_Node() {
		super()
	}

	VITAL_Node(Map<String, Object> m) {
		super(m)
	}

}
