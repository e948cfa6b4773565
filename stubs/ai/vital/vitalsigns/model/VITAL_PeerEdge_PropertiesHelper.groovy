/*
 * Stand-in for the unserved runtime framework: the query helper of VITAL_PeerEdge.
 */
package ai.vital.vitalsigns.model

class VITAL_PeerEdge_PropertiesHelper extends VITAL_Edge_PropertiesHelper {

	VITAL_PeerEdge_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
