/*
 * Gives a PropertyTrait the fixed vital-social ontology URI that names hasRefreshToken.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRefreshToken extends PropertyTrait  {
    public String getURI() { return "http://vital.ai/ontology/vital-social#hasRefreshToken" }
}
