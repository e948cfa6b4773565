/*
 * Builds query criteria for account properties. Each getter hands a property name to the inherited
 * _implementation and casts what comes back to VitalGraphQueryPropertyCriterion. The class URI
 * reaches the superclass through one of two constructors.
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class YouTubeAccount_PropertiesHelper extends SocialMediaAccount_PropertiesHelper {
	
	/**
	 * The default form fixes the ontology class URI that is passed up to
	 * SocialMediaAccount_PropertiesHelper.
	 */
	YouTubeAccount_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-social#YouTubeAccount')
	}

	/**
	 * Lets subclasses supply their own URI instead of the fixed account one.
	 */
	protected YouTubeAccount_PropertiesHelper(String propertyURI) {
		super(propertyURI)
	}
	
	/**
	 * Property names here are plain strings, so a misspelled name is not caught at compile time.
	 */
	VitalGraphQueryPropertyCriterion getChannelID() {
		 (VitalGraphQueryPropertyCriterion) _implementation('channelID')
	}
	
	VitalGraphQueryPropertyCriterion getCommentCount() {
		 (VitalGraphQueryPropertyCriterion) _implementation('commentCount')
	}
	
	VitalGraphQueryPropertyCriterion getCountry() {
		 (VitalGraphQueryPropertyCriterion) _implementation('country')
	}
	
	VitalGraphQueryPropertyCriterion getDescription() {
		 (VitalGraphQueryPropertyCriterion) _implementation('description')
	}
	
	VitalGraphQueryPropertyCriterion getExpiresIn() {
		 (VitalGraphQueryPropertyCriterion) _implementation('expiresIn')
	}
	
	VitalGraphQueryPropertyCriterion getPublishedAt() {
		 (VitalGraphQueryPropertyCriterion) _implementation('publishedAt')
	}
	
	VitalGraphQueryPropertyCriterion getRefreshToken() {
		 (VitalGraphQueryPropertyCriterion) _implementation('refreshToken')
	}
	
	VitalGraphQueryPropertyCriterion getSubscriberCount() {
		 (VitalGraphQueryPropertyCriterion) _implementation('subscriberCount')
	}
	
	VitalGraphQueryPropertyCriterion getVideoCount() {
		 (VitalGraphQueryPropertyCriterion) _implementation('videoCount')
	}
	
	VitalGraphQueryPropertyCriterion getViewCount() {
		 (VitalGraphQueryPropertyCriterion) _implementation('viewCount')
	}
	
}
