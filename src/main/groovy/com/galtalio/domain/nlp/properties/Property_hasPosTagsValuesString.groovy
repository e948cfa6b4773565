/*
 * Adds to PropertyTrait a getURI that always returns one constant ontology URI, ending in
 * hasPosTagsValuesString.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPosTagsValuesString extends PropertyTrait {
public String getURI() {
return "http://vital.ai/ontology/vital-nlp#hasPosTagsValuesString"
}
}
