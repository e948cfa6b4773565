/*
 * Query helper for SocialMediaApp that declares no property getters and only fixes the class URI.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class SocialMediaApp_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public SocialMediaApp_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-social#SocialMediaApp")
	}
	
	/**
	 * Protected so a subclass can pass a different URI.
	 */
	protected SocialMediaApp_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
