/*
 * Supplies a property trait whose getURI always returns the vital-nlp hasScore URI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasScore extends PropertyTrait  {

public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasScore" }

}
