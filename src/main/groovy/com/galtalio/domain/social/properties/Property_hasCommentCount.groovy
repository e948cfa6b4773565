/*
 * Marks a property type by supplying the ontology URI through which PropertyTrait identifies the
 * comment-count property.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCommentCount extends PropertyTrait {

	
	
		public String getURI() { 
		return "http://vital.ai/ontology/vital-social#hasCommentCount"
	}
	
}
