/*
 * Identifies a property by the hasState URI, which getURI always returns unchanged.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

abstract trait Property_hasState extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital-commerce#hasState" }    
 
}
