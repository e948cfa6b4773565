/*
 * Supplies the fixed hasExactString URI for properties mixing in this PropertyTrait.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasExactString implements PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasExactString" }

}
