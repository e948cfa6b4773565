/*
 * Returns the unchanging hasExtractedTitle URI for any property using this trait.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasExtractedTitle implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasExtractedTitle" }

}
