/*
 * Gives a PropertyTrait a fixed vital-nlp ontology URI, returned by getURI for Wikipedia URL
 * values.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWikipediaURL implements PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital-nlp#hasWikipediaURL'
    }

}
