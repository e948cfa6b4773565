/*
 * Supplies a fixed ontology URI for this property trait through getURI.
 */
package com.galtalio.domain.test.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isTestBooleanProperty extends PropertyTrait {
 String getURI() {
 return 'http://vital.ai/ontology/vital-test#isTestBooleanProperty' }
}
