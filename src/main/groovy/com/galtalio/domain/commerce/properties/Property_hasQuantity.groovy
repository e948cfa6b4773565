/*
 * Supplies the hasQuantity ontology URI to PropertyTrait implementers through a constant getURI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

abstract trait Property_hasQuantity extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital-commerce#hasQuantity" }    
 
}
