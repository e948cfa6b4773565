/*
 * Builds query criteria for TwitterAccount properties such as description, follower and following
 * counts, OAuth token fields, screen name and Twitter ID. Each getter passes a local name to the
 * inherited _implementation and returns its VitalGraphQueryPropertyCriterion, while the public
 * constructor fixes the TwitterAccount class URI and the protected one takes another URI from
 * subclass helpers.
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class TwitterAccount_PropertiesHelper extends SocialMediaAccount_PropertiesHelper {
	
TwitterAccount_PropertiesHelper() {
	super("http://vital.ai/ontology/vital-social#TwitterAccount")
}

protected TwitterAccount_PropertiesHelper(String classURI) {
	super(classURI)
}



		
	
	public VitalGraphQueryPropertyCriterion getDescription() {
		return _implementation("description")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getFollowersCount() {
		return _implementation("followersCount")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getFollowingCount() {
		return _implementation("followingCount")
	}
 
 
		
	
	/**
	 * The property key starts with a lowercase o, so it is oAuthToken even though the getter is
	 * named getOAuthToken.
	 */
	public VitalGraphQueryPropertyCriterion getOAuthToken() {
		return _implementation("oAuthToken")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getOAuthTokenSecret() {
		return _implementation("oAuthTokenSecret")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getScreenName() {
		return _implementation("screenName")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getTweetsCount() {
		return _implementation("tweetsCount")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getTwitterID() {
		return _implementation("twitterID")
	}
 
 
		
}
