/*
 * Extends PropertyTrait with a getURI that returns the same vital-social hasMinutesBetweenTweets
 * URI string.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMinutesBetweenTweets extends PropertyTrait {
	
public String getURI() { return "http://vital.ai/ontology/vital-social#hasMinutesBetweenTweets" }

}
