/*
 * Marks a PropertyTrait property with the fixed vital-social URI for latitude.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasLatitude extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital-social#hasLatitude'
    }
}
