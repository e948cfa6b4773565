/*
 * Identifies a property as hasAccountStatus through a URI built from the ontology namespace.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccountStatus extends PropertyTrait {

   public String getURI()  { return "http://vital.ai/ontology/vital-commerce#hasAccountStatus" }
	
}
