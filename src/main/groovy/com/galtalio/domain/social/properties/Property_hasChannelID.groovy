/*
 * Gives the channel ID property its fixed social ontology URI via getURI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasChannelID extends PropertyTrait {
  public String getURI() { return "http://vital.ai/ontology/vital-social#hasChannelID" }
  
}
