/*
 * Binds a property to the hasEntityOffset term by returning its fixed vital-nlp ontology URI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEntityOffset extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/vital-nlp#hasEntityOffset"
	}
}
