/*
 * Query criteria getters for comment properties, layered on Document_PropertiesHelper so its
 * inherited members stay available. Each getter passes a property name to _implementation and
 * returns the result.
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.galtalio.domain.nlp.Document_PropertiesHelper

class YouTubeComment_PropertiesHelper extends Document_PropertiesHelper {
	
	/**
	 * Pins the comment class URI; the protected constructor lets subclasses pass another.
	 */
	YouTubeComment_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-social#YouTubeComment')
	}

	protected YouTubeComment_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	VitalGraphQueryPropertyCriterion getAuthorName() {
		 _implementation('authorName')
	}
	
	VitalGraphQueryPropertyCriterion getChannelID() {
		 _implementation('channelID')
	}
	
	VitalGraphQueryPropertyCriterion getCommentID() {
		 _implementation('commentID')
	}
	
	VitalGraphQueryPropertyCriterion getLikeCount() {
		 _implementation('likeCount')
	}
	
	VitalGraphQueryPropertyCriterion getVideoID() {
		 _implementation('videoID')
	}
	
}
