/*
 * Supplies only the consumer secret property's ontology URI, not any secret value itself.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasConsumerSecret extends PropertyTrait {

	
	
		public String getURI() { 
		return "http://vital.ai/ontology/vital-social#hasConsumerSecret"
	}
	
}
