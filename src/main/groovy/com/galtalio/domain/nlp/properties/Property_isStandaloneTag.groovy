/*
 * Ties a PropertyTrait to the fixed vital-nlp isStandaloneTag ontology URI, returned by getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isStandaloneTag implements PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital-nlp#isStandaloneTag'
    }

}
