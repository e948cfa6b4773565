/*
 * Marks a PropertyTrait property with the fixed vital-social URI for the replied-to screen name.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasInReplyToScreenName extends PropertyTrait {

    String getURI() {
        return 'http://vital.ai/ontology/vital-social#hasInReplyToScreenName'
    }
}
