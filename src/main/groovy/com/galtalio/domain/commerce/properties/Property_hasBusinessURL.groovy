/*
 * A property trait whose getURI returns the constant vital-commerce ontology identifier for
 * hasBusinessURL.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBusinessURL extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasBusinessURL" }

}
