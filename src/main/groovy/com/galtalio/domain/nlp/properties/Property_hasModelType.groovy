/*
 * Classes that mix in this trait return the vital-nlp hasModelType URI from getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasModelType extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/vital-nlp#hasModelType' }
}
