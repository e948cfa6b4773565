/*
 * Marks a PropertyTrait property with the fixed vital-social URI for an Instagram ID.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInstagramID extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital-social#hasInstagramID'
    }
}
