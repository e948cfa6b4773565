/*
 * Binds a property to the hasShortDescription ontology URI through a constant getURI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

abstract trait Property_hasShortDescription extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital-commerce#hasShortDescription" }    
 
}
