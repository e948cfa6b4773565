/*
 * Builds a property helper bound to the UserRight ontology class; all of its behaviour comes from
 * VITAL_Node_PropertiesHelper.
 */
package com.galtalio.domain.genericapp

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class UserRight_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	/**
	 * Subclasses pass their own URI here instead of the UserRight default.
	 */
	protected UserRight_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	// defaults to the ontology class URI of UserRight
	public UserRight_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-generic-app#UserRight")
	}

}
