/*
 * Supplies through PropertyTrait one unchanging ontology URI, ending in hasUncompromisingValue,
 * for whatever class implements it.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("all")
trait Property_hasUncompromisingValue implements PropertyTrait {

    // No fields are read, so the URI never changes.
    public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasUncompromisingValue" }

}
