/*
 * Stand-in for the unserved runtime framework: a graph object that keeps its property values by
 * short name, given in the map constructor or assigned later, and hands them back when read.
 */
package ai.vital.vitalsigns.model

class GraphObject implements Serializable {

	private static final long serialVersionUID = 1L

	private final Map<String, Object> propertyValues = [:]

	GraphObject() {
	}

	GraphObject(Map<String, Object> m) {
		if (m != null) propertyValues.putAll(m)
	}

	def propertyMissing(String name) {
		return propertyValues[name]
	}

	def propertyMissing(String name, Object value) {
		propertyValues[name] = value
	}

}
