/*
 * Gives implementing classes the constant ontology URI ending in hasSympathyValue, through
 * PropertyTrait's getURI.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("all")
trait Property_hasSympathyValue implements PropertyTrait {

    // Returns the same literal on each call, with no state.
    public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasSympathyValue" }

}
