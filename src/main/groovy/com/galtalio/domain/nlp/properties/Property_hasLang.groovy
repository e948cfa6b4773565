/*
 * Ties this PropertyTrait to one constant vital-nlp ontology property URI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLang extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital-nlp#hasLang" }
	
}
