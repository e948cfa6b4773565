/*
 * Stand-in for the unserved runtime framework: the query helper of VITAL_TaxonomyEdge.
 */
package ai.vital.vitalsigns.model

class VITAL_TaxonomyEdge_PropertiesHelper extends VITAL_Edge_PropertiesHelper {

	VITAL_TaxonomyEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
