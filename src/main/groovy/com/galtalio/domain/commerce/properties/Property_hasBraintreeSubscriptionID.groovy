/*
 * Marks a property as the Braintree subscription ID through getURI, which returns one constant
 * URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBraintreeSubscriptionID extends PropertyTrait {
	
	@Override
	public String getURI() {
		return "http://vital.ai/ontology/vital-commerce#hasBraintreeSubscriptionID"
	}	

}
