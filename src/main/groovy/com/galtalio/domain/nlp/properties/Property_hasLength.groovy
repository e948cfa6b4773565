/*
 * Property trait identified only by the constant URI that getURI returns.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLength extends PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital-nlp#hasLength" }
	
}
