/*
 * Binds a node property helper to the FilterElement type URI without adding any getters; the
 * protected constructor accepts a subclass's URI instead.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class FilterElement_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public FilterElement_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-social#FilterElement')
	}
	
	protected FilterElement_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
