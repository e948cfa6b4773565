/*
 * Trait whose getURI returns the radius property's fixed ontology URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSocialLocationRadius extends PropertyTrait {
 
	
	String getURI() { return "http://vital.ai/ontology/vital-social#hasSocialLocationRadius" }
	

}
