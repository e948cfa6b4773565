/*
 * Stand-in for the unserved runtime framework: the query helper shared by the edge helpers,
 * giving the two ends of an edge.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class VITAL_Edge_PropertiesHelper extends ClassPropertiesHelper {

	VITAL_Edge_PropertiesHelper(String classURI) {
		super(classURI)
	}

	VitalGraphQueryPropertyCriterion getEdgeSource() {
		return _implementation('edgeSource')
	}

	VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return _implementation('edgeDestination')
	}

}
