/*
 * Builds query criteria for account properties. Each getter hands a property name to the inherited
 * _implementation and returns the VitalGraphQueryPropertyCriterion it builds. The class URI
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
	protected YouTubeAccount_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * Property names here are plain strings, so a misspelled name is not caught at compile time.
	 */
	VitalGraphQueryPropertyCriterion getChannelID() {
		_implementation('channelID')
	}
	
	VitalGraphQueryPropertyCriterion getCommentCount() {
		_implementation('commentCount')
	}
	
	VitalGraphQueryPropertyCriterion getCountry() {
		_implementation('country')
	}
	
	VitalGraphQueryPropertyCriterion getDescription() {
		_implementation('description')
	}
	
	VitalGraphQueryPropertyCriterion getExpiresIn() {
		_implementation('expiresIn')
	}
	
	VitalGraphQueryPropertyCriterion getPublishedAt() {
		_implementation('publishedAt')
	}
	
	VitalGraphQueryPropertyCriterion getRefreshToken() {
		_implementation('refreshToken')
	}
	
	VitalGraphQueryPropertyCriterion getSubscriberCount() {
		_implementation('subscriberCount')
	}
	
	VitalGraphQueryPropertyCriterion getVideoCount() {
		_implementation('videoCount')
	}
	
	VitalGraphQueryPropertyCriterion getViewCount() {
		_implementation('viewCount')
	}
	
}
