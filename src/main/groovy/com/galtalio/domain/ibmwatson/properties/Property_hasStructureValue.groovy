/*
 * Supplies one fixed ontology URI, ending in hasStructureValue, to classes taking this
 * PropertyTrait.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("all")
trait Property_hasStructureValue implements PropertyTrait {

    // Holds no state, so every call returns this same constant.
    public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasStructureValue" }

}
