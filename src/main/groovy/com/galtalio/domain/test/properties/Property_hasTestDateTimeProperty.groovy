/*
 * Ties a property to the vital-test ontology's date-time test property by returning its URI from
 * getURI.
 */
package com.galtalio.domain.test.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTestDateTimeProperty extends PropertyTrait {

  String getURI() { return "http://vital.ai/ontology/vital-test#hasTestDateTimeProperty" }

}
