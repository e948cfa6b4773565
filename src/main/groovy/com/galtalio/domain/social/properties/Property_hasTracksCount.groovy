/*
 * Tags a property as a PropertyTrait whose getURI returns its fixed hasTracksCount ontology URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTracksCount implements PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/vital-social#hasTracksCount"
    }

}
