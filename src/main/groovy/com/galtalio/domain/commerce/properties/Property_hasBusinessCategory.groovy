/*
 * A property trait whose getURI returns the fixed vital-commerce ontology identifier for
 * hasBusinessCategory.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasBusinessCategory extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasBusinessCategory" }

}
