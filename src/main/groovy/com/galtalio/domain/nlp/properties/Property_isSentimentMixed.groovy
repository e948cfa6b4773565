/*
 * Ties a PropertyTrait to the fixed vital-nlp isSentimentMixed ontology URI, which getURI returns
 * unchanged.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isSentimentMixed implements PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital-nlp#isSentimentMixed'
    }

}
