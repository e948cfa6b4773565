/*
 * Gives the hasOpenCalaisURI property its fixed vital-nlp ontology identifier through a constant
 * getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOpenCalaisURI extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-nlp#hasOpenCalaisURI"
	}
	
}
