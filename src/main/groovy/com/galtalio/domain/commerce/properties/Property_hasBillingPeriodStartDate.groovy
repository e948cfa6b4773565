/*
 * Marks a property as billing period start date through getURI, which always returns one constant
 * URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBillingPeriodStartDate extends PropertyTrait {
	
	@Override
	public String getURI() {
		return "http://vital.ai/ontology/vital-commerce#hasBillingPeriodStartDate"
	}	

}
