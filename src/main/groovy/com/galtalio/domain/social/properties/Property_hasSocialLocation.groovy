/*
 * Trait whose getURI returns this property's fixed ontology URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSocialLocation extends PropertyTrait {
 
	
	String getURI() { return "http://vital.ai/ontology/vital-social#hasSocialLocation" }
	

}
