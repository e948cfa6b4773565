/*
 * Ties a property to the vital-test ontology's geolocation test property by returning its URI from
 * getURI.
 */
package com.galtalio.domain.test.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTestGeolocationProperty extends PropertyTrait {

  String getURI() { return "http://vital.ai/ontology/vital-test#hasTestGeolocationProperty" }

}
