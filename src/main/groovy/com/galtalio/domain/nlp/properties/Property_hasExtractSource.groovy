/*
 * Binds a property to the vital-nlp hasExtractSource URI through getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasExtractSource implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasExtractSource" }

}
