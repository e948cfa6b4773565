/*
 * Marks a property as hasCategory by returning its fixed ontology URI from getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCategory extends PropertyTrait {
	
	//property URI
	public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasCategory" }
	
}
