/*
 * Marks a property as hasClassifierName; getURI returns the same constant ontology URI on every
 * call.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasClassifierName extends PropertyTrait {
	
	//property URI
	public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasClassifierName" }
	
}
