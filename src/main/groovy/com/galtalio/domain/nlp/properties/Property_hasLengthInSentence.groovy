/*
 * Classes that apply this trait get the fixed vital-nlp hasLengthInSentence property URI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLengthInSentence extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/vital-nlp#hasLengthInSentence' }
}
