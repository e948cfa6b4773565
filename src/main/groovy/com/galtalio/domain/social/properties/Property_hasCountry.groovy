/*
 * Gives PropertyTrait the constant ontology URI under which the country property is identified.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCountry extends PropertyTrait {

	
	
		public String getURI() { 
		return "http://vital.ai/ontology/vital-social#hasCountry"
	}
	
}
