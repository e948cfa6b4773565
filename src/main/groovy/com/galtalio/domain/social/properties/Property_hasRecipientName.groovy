/*
 * Gives a PropertyTrait the fixed vital-social ontology URI that names hasRecipientName.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRecipientName extends PropertyTrait  {
    public String getURI() { return "http://vital.ai/ontology/vital-social#hasRecipientName" }
}
