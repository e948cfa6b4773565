/*
 * Marks a property as hasEventRole by returning its fixed vital-nlp ontology URI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEventRole implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasEventRole" }

}
