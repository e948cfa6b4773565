/*
 * Supplies the hasContentTag URI as a fixed string through the getURI method this trait defines.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasContentTag extends PropertyTrait {
	
	//property URI
	public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasContentTag" }
	
}
