/*
 * Gives properties the constant vital-nlp hasExtractedText URI as their identity.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasExtractedText implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasExtractedText" }

}
