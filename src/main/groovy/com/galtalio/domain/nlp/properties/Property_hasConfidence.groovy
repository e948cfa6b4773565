/*
 * A PropertyTrait whose getURI yields the constant nlp-namespace URI ending in hasConfidence.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasConfidence extends PropertyTrait {
	
	//property URI
	public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasConfidence" }
	
}
