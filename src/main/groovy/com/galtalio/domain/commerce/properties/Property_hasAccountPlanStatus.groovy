/*
 * Ties a property to the commerce term hasAccountPlanStatus by returning its full URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccountPlanStatus extends PropertyTrait {

   public String getURI()  { return "http://vital.ai/ontology/vital-commerce#hasAccountPlanStatus" }
	
}
