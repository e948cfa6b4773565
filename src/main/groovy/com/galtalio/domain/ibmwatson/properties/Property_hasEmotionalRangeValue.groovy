/*
 * Tags a property with the fixed hasEmotionalRangeValue ontology URI, returned by getURI atop
 * PropertyTrait.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEmotionalRangeValue extends PropertyTrait {

    String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasEmotionalRangeValue" }

}
