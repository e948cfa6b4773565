/*
 * Binds the days-past-due property to its commerce ontology URI through getURI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasDaysPastDue extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasDaysPastDue" }

}
