/*
 * Supplies a fixed ontology URI through getURI, adding no other state or methods.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasCheerfulnessValue extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasCheerfulnessValue" }

}
