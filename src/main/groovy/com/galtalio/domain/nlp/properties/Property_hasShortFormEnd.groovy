/*
 * Supplies a property trait whose getURI always returns the vital-nlp hasShortFormEnd URI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasShortFormEnd extends PropertyTrait  {

public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasShortFormEnd" }

}
