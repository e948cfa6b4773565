/*
 * Stand-in for the unserved runtime framework: the query helper of VITAL_TaxonomyEdge, giving the two ends.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class VITAL_TaxonomyEdge_PropertiesHelper extends ClassPropertiesHelper {

	VITAL_TaxonomyEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

	VitalGraphQueryPropertyCriterion getEdgeSource() {
		return _implementation('edgeSource')
	}

	VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return _implementation('edgeDestination')
	}

}
