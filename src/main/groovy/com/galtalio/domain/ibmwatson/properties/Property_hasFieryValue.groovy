/*
 * Binds a property to the hasFieryValue ontology URI, returned as a constant by getURI.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasFieryValue extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasFieryValue" }

}
