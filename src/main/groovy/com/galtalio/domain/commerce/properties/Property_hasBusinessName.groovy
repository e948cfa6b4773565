/*
 * A property trait whose getURI returns the fixed vital-commerce ontology identifier for
 * hasBusinessName.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBusinessName extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasBusinessName" }

}
