/*
 * Names a property by the hasExcitementValue ontology URI, which getURI returns unchanged every
 * call.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasExcitementValue extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasExcitementValue" }

}
