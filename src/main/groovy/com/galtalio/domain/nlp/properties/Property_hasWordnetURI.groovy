/*
 * Gives a PropertyTrait a fixed vital-nlp ontology URI, returned by getURI for WordNet URI values.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWordnetURI implements PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital-nlp#hasWordnetURI'
    }

}
