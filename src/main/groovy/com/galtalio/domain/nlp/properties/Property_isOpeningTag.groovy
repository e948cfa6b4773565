/*
 * Ties a PropertyTrait to the fixed vital-nlp isOpeningTag ontology URI, returned by getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isOpeningTag implements PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital-nlp#isOpeningTag'
    }

}
