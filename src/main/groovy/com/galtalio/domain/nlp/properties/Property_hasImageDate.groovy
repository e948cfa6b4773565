/*
 * Gives its PropertyTrait identity by returning a constant ontology property URI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasImageDate extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital-nlp#hasImageDate" }
	
}
