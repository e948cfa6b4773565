/*
 * Gives a PropertyTrait-based property its hasExcitementSeekingValue ontology URI, a constant
 * string from getURI.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasExcitementSeekingValue extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasExcitementSeekingValue" }

}
