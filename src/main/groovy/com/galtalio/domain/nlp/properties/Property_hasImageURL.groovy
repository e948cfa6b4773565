/*
 * Property trait that reports its fixed vital-nlp ontology URI through getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasImageURL extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital-nlp#hasImageURL" }
	
}
