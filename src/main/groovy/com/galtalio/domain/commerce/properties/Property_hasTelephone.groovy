/*
 * Identifies a property by returning the fixed vital-commerce ontology URI for hasTelephone.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTelephone implements PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital-commerce#hasTelephone" }

}
