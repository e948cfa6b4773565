/*
 * Adds to PropertyTrait a getURI that always returns one constant ontology URI, ending in
 * hasRelationRole.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRelationRole extends PropertyTrait {
public String getURI() {
return "http://vital.ai/ontology/vital-nlp#hasRelationRole"
}
}
