/*
 * Ties a property to the vital-test ontology's integer test property through a constant URI.
 */
package com.galtalio.domain.test.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTestIntegerProperty extends PropertyTrait {

  String getURI() { return "http://vital.ai/ontology/vital-test#hasTestIntegerProperty" }

}
