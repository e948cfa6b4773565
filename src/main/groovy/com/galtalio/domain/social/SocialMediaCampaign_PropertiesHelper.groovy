/*
 * Query helper for SocialMediaCampaign that declares no getters; it only passes its class URI
 * upward.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class SocialMediaCampaign_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public SocialMediaCampaign_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-social#SocialMediaCampaign")
	}
	
	protected SocialMediaCampaign_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
