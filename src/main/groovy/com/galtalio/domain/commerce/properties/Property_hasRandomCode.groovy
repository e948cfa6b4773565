/*
 * Gives implementing properties the hasRandomCode URI, the same string on every getURI call.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

abstract trait Property_hasRandomCode extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital-commerce#hasRandomCode" }    
 
}
