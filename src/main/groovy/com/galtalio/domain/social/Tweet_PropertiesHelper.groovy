/*
 * Query-side helper for Tweet: each getter hands a local property name to the inherited
 * _implementation and returns the VitalGraphQueryPropertyCriterion it builds, so query code can
 * constrain tweets by author, reply target, location, retweet data, counts or status. The
 * no-argument constructor binds the helper to the Tweet class URI, and the protected one lets
 * subclass helpers pass their own URI. Because the methods follow the getX pattern, Groovy also
 * exposes them as properties, so helper.tweetID calls getTweetID().
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.galtalio.domain.nlp.Document_PropertiesHelper

class Tweet_PropertiesHelper extends Document_PropertiesHelper {
	
Tweet_PropertiesHelper() {
	super("http://vital.ai/ontology/vital-social#Tweet")
}

/**
 * Protected so that only subclasses or same-package code can bind the helper to a different class
 * URI.
 */
protected Tweet_PropertiesHelper(String classURI) {
	super(classURI)
}



		
	
	/**
	 * The string has to match the property's local name, and a misspelling here is not caught at
	 * compile time.
	 */
	public VitalGraphQueryPropertyCriterion getAuthorID() {
		return _implementation("authorID")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getAuthorName() {
		return _implementation("authorName")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getAuthorScreenName() {
		return _implementation("authorScreenName")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getFavoriteCount() {
		return _implementation("favoriteCount")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getInReplyToScreenName() {
		return _implementation("inReplyToScreenName")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getInReplyToTweetID() {
		return _implementation("inReplyToTweetID")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getInReplyToUserID() {
		return _implementation("inReplyToUserID")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getLatitude() {
		return _implementation("latitude")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getLongitude() {
		return _implementation("longitude")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getOriginalAuthorID() {
		return _implementation("originalAuthorID")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getOriginalAuthorName() {
		return _implementation("originalAuthorName")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getOriginalAuthorScreenName() {
		return _implementation("originalAuthorScreenName")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getRetweet() {
		return _implementation("retweet")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getRetweetCount() {
		return _implementation("retweetCount")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getTweetID() {
		return _implementation("tweetID")
	}
 
 
		
	
	public VitalGraphQueryPropertyCriterion getTweetStatus() {
		return _implementation("tweetStatus")
	}
 
 
		
}
