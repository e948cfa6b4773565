/*
 * Ties a property to the commerce ontology's creation-time term through a fixed URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasCreatedAt extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasCreatedAt" }

}
