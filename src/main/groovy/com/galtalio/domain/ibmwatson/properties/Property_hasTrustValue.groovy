/*
 * Binds this PropertyTrait to the single ontology URI whose fragment is hasTrustValue.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("all")
trait Property_hasTrustValue implements PropertyTrait {

    // Constant result, identical for every instance and call.
    public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasTrustValue" }

}
