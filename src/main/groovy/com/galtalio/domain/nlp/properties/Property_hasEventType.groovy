/*
 * Tags a property with the constant hasEventType URI from the vital-nlp ontology.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEventType implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasEventType" }

}
