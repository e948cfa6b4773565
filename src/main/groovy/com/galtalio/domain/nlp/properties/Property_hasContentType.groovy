/*
 * Identifies hasContentType by its ontology URI, returned unchanged by getURI to any class using
 * this trait.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasContentType extends PropertyTrait {
	
	//property URI
	public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasContentType" }
	
}
