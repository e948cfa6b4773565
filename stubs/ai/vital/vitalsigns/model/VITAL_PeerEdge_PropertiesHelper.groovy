/*
 * Stand-in for the unserved runtime framework: the query helper of VITAL_PeerEdge, giving the two ends.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class VITAL_PeerEdge_PropertiesHelper extends ClassPropertiesHelper {

	VITAL_PeerEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

	VitalGraphQueryPropertyCriterion getEdgeSource() {
		return _implementation('edgeSource')
	}

	VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return _implementation('edgeDestination')
	}

}
