/*
 * Marks a PropertyTrait property with the fixed vital-social URI for the replied-to user ID.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInReplyToUserID extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital-social#hasInReplyToUserID'
    }
}
