/*
 * Ties a property to the vital-test ontology's multi geolocation test property by returning its
 * URI.
 */
package com.galtalio.domain.test.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTestMultiGeoLocationProperty extends PropertyTrait {

  String getURI() { return "http://vital.ai/ontology/vital-test#hasTestMultiGeoLocationProperty" }

}
