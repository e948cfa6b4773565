/*
 * Links a property to hasBalance by returning its fully written commerce ontology URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBalance extends PropertyTrait {

   public String getURI()  { return "http://vital.ai/ontology/vital-commerce#hasBalance" }
	
}
