/*
 * Property helper bound to the TwitterContext class URI; it adds no getters, so only those
 * inherited from VITAL_Node_PropertiesHelper are available.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class TwitterContext_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
TwitterContext_PropertiesHelper() {
	super("http://vital.ai/ontology/vital-social#TwitterContext")
}

protected TwitterContext_PropertiesHelper(String classURI) {
	super(classURI)
}



		
}
