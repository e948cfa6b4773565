/*
 * Implementing classes report the fixed vital-nlp hasLongFormStart URI from getURI, whatever their
 * state.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLongFormStart extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/vital-nlp#hasLongFormStart' }
}
