/*
 * Binds a property to the hasEventInstanceType term, returning its constant vital-nlp ontology URI
 * through getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEventInstanceType extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/vital-nlp#hasEventInstanceType"
	}
}
