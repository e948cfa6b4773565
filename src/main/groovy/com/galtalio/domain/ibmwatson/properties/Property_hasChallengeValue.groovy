/*
 * A PropertyTrait extension; getURI always returns the same hard-coded ontology URI string.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasChallengeValue extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasChallengeValue" }

}
