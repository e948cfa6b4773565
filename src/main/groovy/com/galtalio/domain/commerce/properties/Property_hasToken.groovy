/*
 * Gives the hasToken property its identity through one constant vital-commerce ontology URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasToken implements PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital-commerce#hasToken" }

}
