/*
 * Names a property by the constant hasProductID ontology URI that getURI returns.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

abstract trait Property_hasProductID extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital-commerce#hasProductID" }    
 
}
