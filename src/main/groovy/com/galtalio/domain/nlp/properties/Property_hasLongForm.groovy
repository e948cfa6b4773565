/*
 * Applying this PropertyTrait makes getURI return the vital-nlp hasLongForm identifier.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLongForm extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/vital-nlp#hasLongForm' }
}
