/*
 * Ties a property to the hasEmotionalityValue ontology URI through getURI, layered on
 * PropertyTrait.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEmotionalityValue extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasEmotionalityValue" }

}
