/*
 * Gives a PropertyTrait the fixed vital-social ontology URI that names hasRecipientID.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRecipientID extends PropertyTrait  {
    public String getURI() { return "http://vital.ai/ontology/vital-social#hasRecipientID" }
}
