/*
 * Builds a property helper bound to the UserRole ontology class; all of its behaviour comes from
 * VITAL_Node_PropertiesHelper.
 */
package com.galtalio.domain.genericapp

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class UserRole_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	/**
	 * Subclasses pass their own URI here instead of the UserRole default.
	 */
	protected UserRole_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	// defaults to the ontology class URI of UserRole
	public UserRole_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-generic-app#UserRole")
	}

}
