/*
 * Supplies a fixed ontology URI, so PropertyTrait can identify the comment identifier property.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCommentID extends PropertyTrait {

	
	
		public String getURI() { 
		return "http://vital.ai/ontology/vital-social#hasCommentID"
	}
	
}
