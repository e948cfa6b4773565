/*
 * Adds to PropertyTrait a getURI that always returns the same constant ontology URI, ending in
 * hasPosTagsConfidenceString.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPosTagsConfidenceString extends PropertyTrait {
public String getURI() {
return "http://vital.ai/ontology/vital-nlp#hasPosTagsConfidenceString"
}
}
