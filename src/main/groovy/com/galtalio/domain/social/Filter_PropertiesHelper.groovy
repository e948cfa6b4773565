/*
 * Binds a node property helper to the Filter type URI and adds no getters; subclasses pass their
 * own URI through the protected constructor.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class Filter_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public Filter_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-social#Filter')
	}
	
	protected Filter_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
