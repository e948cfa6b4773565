/*
 * Ties a property to hasTotalPrice by returning that constant vital-commerce ontology URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTotalPrice implements PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital-commerce#hasTotalPrice" }

}
