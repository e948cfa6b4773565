/*
 * Marks a property as billing period end date through getURI, which always returns one constant
 * URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBillingPeriodEndDate extends PropertyTrait {
	
	@Override
	public String getURI() {
		return "http://vital.ai/ontology/vital-commerce#hasBillingPeriodEndDate"
	}	

}
