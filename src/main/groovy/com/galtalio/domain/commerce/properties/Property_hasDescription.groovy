/*
 * Names the description property for VitalSigns by its ontology URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

//an interface to be used in VitalSigns
public trait Property_hasDescription extends PropertyTrait {
  
     // Returns a constant literal and reads no state.
     public String getURI() {return "http://vital.ai/ontology/vital-commerce#hasDescription"}

}
