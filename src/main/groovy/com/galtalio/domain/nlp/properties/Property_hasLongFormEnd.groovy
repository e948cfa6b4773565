/*
 * Supplies the constant vital-nlp hasLongFormEnd URI through getURI on implementing classes.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLongFormEnd extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/vital-nlp#hasLongFormEnd' }
}
