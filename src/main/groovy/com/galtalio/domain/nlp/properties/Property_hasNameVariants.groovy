/*
 * Ties the hasNameVariants property to its vital-nlp ontology identifier through a constant
 * getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasNameVariants extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-nlp#hasNameVariants"
	}
	
}
