/*
 * Supplies query criteria for TwitterApp's consumer key, consumer secret and Twitter ID by passing
 * each local property name to the inherited _implementation, while the public constructor binds
 * the helper to the TwitterApp class URI.
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class TwitterApp_PropertiesHelper extends SocialMediaApp_PropertiesHelper {
	
TwitterApp_PropertiesHelper() {
	super("http://vital.ai/ontology/vital-social#TwitterApp")
}

protected TwitterApp_PropertiesHelper(String classURI) {
	super(classURI)
}



		
	
	public VitalGraphQueryPropertyCriterion getConsumerKey() {
		return _implementation("consumerKey")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getConsumerSecret() {
		return _implementation("consumerSecret")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getTwitterID() {
		return _implementation("twitterID")
	}
 
 
		
}
