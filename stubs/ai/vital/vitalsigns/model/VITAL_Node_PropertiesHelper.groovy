/*
 * Stand-in for the unserved runtime framework: the query helper of graph nodes.
 */
package ai.vital.vitalsigns.model

class VITAL_Node_PropertiesHelper extends ClassPropertiesHelper {

	VITAL_Node_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
