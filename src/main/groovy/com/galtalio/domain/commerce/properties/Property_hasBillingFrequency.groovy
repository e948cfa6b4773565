/*
 * Marks a property as billing frequency by overriding getURI to return one fixed ontology URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBillingFrequency extends PropertyTrait {
	
	@Override
	public String getURI() {
		return "http://vital.ai/ontology/vital-commerce#hasBillingFrequency"
	}	

}
