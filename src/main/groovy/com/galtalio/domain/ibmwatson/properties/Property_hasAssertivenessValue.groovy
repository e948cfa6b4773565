/*
 * Marks a property by returning its constant ontology URI from getURI, nothing else.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasAssertivenessValue extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasAssertivenessValue" }

}
