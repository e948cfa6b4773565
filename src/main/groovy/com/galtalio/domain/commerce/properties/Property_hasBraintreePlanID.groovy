/*
 * Marks a property as the Braintree plan ID through getURI, which returns one constant URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBraintreePlanID extends PropertyTrait {
	
	@Override
	public String getURI() {
		return "http://vital.ai/ontology/vital-commerce#hasBraintreePlanID"
	}	

}
