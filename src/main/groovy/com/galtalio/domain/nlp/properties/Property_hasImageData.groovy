/*
 * Property trait whose getURI always returns one constant vital-nlp ontology URI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasImageData extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital-nlp#hasImageData" }
	
}
