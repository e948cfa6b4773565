/*
 * Gives the hasOffset property its fixed vital-nlp ontology identifier via getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOffset extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-nlp#hasOffset"
	}
	
}
