/*
 * Binds a property to hasAmount, whose URI is the commerce namespace plus that name.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAmount extends PropertyTrait {

   public String getURI()  { return "http://vital.ai/ontology/vital-commerce#hasAmount" }
	
}
