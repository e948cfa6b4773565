/*
 * Mixes the hasContentID ontology URI into a property through a getURI override of PropertyTrait.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasContentID extends PropertyTrait {
	
	//property URI
	public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasContentID" }
	
}
