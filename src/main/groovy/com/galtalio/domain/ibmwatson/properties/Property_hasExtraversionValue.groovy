/*
 * Identifies a property through the hasExtraversionValue ontology URI that getURI supplies to
 * PropertyTrait users.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasExtraversionValue extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasExtraversionValue" }

}
