/*
 * Ties a property to one fixed vital-commerce ontology URI, returned by getURI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

abstract trait Property_hasPrice extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital-commerce#hasPrice" }    
 
}
