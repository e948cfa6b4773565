/*
 * Builds Instagram account property criteria for graph queries. Each getter passes one short name,
 * such as followersCount or website, to the inherited _implementation and returns the resulting
 * criterion. The public constructor fixes the InstagramAccount type URI, and the protected one
 * lets subclasses keep these getters under their own URI.
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class InstagramAccount_PropertiesHelper extends SocialMediaAccount_PropertiesHelper {

	public InstagramAccount_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-social#InstagramAccount')
	}
	
	protected InstagramAccount_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * Adding a queryable property means adding one more getter of this exact form, with a new
	 * short name.
	 */
	public VitalGraphQueryPropertyCriterion getBio() {
		return _implementation('bio')
	}
	
	public VitalGraphQueryPropertyCriterion getFollowersCount() {
		return _implementation('followersCount')
	}
	
	public VitalGraphQueryPropertyCriterion getFollowingCount() {
		return _implementation('followingCount')
	}
	
	public VitalGraphQueryPropertyCriterion getInstagramID() {
		return _implementation('instagramID')
	}
	
	public VitalGraphQueryPropertyCriterion getMediaCount() {
		return _implementation('mediaCount')
	}
	
	public VitalGraphQueryPropertyCriterion getUsername() {
		return _implementation('username')
	}
	
	public VitalGraphQueryPropertyCriterion getWebsite() {
		return _implementation('website')
	}
	
}
