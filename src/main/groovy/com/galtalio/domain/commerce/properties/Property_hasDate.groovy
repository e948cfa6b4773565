/*
 * Names the generic date property of the commerce ontology by its URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasDate extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasDate" }

}
