/*
 * Ties a property to the vital-test ontology's double test property through a constant URI.
 */
package com.galtalio.domain.test.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTestDoubleProperty extends PropertyTrait {

  String getURI() { return "http://vital.ai/ontology/vital-test#hasTestDoubleProperty" }

}
