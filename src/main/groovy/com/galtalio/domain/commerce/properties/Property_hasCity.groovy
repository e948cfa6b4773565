/*
 * A property trait whose getURI returns the constant vital-commerce ontology identifier for
 * hasCity.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCity extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasCity" }

}
