/*
 * A PropertyTrait that names its property by one constant ontology URI whose fragment is
 * hasSusceptibleToStressValue.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings("all")
trait Property_hasSusceptibleToStressValue implements PropertyTrait {

    // Fixed string literal; nothing varies between calls or instances.
    public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasSusceptibleToStressValue" }

}
