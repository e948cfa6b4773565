/*
 * Stand-in for the unserved runtime framework: an edge from a parent node to a child node, holding their URIs as edgeSource and edgeDestination.
 */
package ai.vital.vitalsigns.model

class VITAL_TaxonomyEdge extends GraphObject {

	private static final long serialVersionUID = 1L

	VITAL_TaxonomyEdge() {
		super()
	}

	VITAL_TaxonomyEdge(Map<String, Object> m) {
		super(m)
	}

}
