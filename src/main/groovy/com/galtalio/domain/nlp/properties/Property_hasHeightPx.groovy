/*
 * Marks a property trait by returning a fixed vital-nlp ontology URI from getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasHeightPx extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital-nlp#hasHeightPx" }
	
}
