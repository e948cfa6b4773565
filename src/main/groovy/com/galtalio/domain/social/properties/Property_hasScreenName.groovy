/*
 * Tags a property as a PropertyTrait whose getURI returns its fixed hasScreenName ontology URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasScreenName implements PropertyTrait {

    public String getURI() {
        return "http://vital.ai/ontology/vital-social#hasScreenName"
    }

}
