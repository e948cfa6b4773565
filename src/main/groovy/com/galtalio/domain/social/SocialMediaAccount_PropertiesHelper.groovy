/*
 * Builds query criteria for account properties: each getter passes one fixed property name to
 * _implementation and returns the criterion it builds.
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class SocialMediaAccount_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public SocialMediaAccount_PropertiesHelper() {
		// The no-argument form fixes the helper to the SocialMediaAccount class URI.
		super("http://vital.ai/ontology/vital-social#SocialMediaAccount")
	}
	
	/**
	 * Protected so a subclass helper can supply its own class URI and still inherit these four
	 * getters.
	 */
	protected SocialMediaAccount_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getAccessToken() { return _implementation("accessToken") }
	
	public VitalGraphQueryPropertyCriterion getLikesCount() { return _implementation("likesCount") }
	
	public VitalGraphQueryPropertyCriterion getPictureURL() { return _implementation("pictureURL") }
	
	public VitalGraphQueryPropertyCriterion getTokenValid() { return _implementation("tokenValid") }
	
}
