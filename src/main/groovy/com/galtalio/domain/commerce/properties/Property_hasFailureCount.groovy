/*
 * Names the failure count property for VitalSigns by its ontology URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//an interface to be used in VitalSigns
public trait Property_hasFailureCount extends PropertyTrait {
  
     // The identifier is a fixed string literal.
     public String getURI() {return "http://vital.ai/ontology/vital-commerce#hasFailureCount"}

}
