/*
 * Tags a property with its consumer key ontology URI, returned unchanged by each getURI call.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasConsumerKey extends PropertyTrait {

	
	
		public String getURI() { 
		return "http://vital.ai/ontology/vital-social#hasConsumerKey"
	}
	
}
