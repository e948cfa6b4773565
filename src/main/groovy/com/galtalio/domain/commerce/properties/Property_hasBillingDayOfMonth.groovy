/*
 * Marks a property as hasBillingDayOfMonth by returning the commerce namespace URI for that term.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBillingDayOfMonth extends PropertyTrait {

   public String getURI()  { return "http://vital.ai/ontology/vital-commerce#hasBillingDayOfMonth" }
	
}
