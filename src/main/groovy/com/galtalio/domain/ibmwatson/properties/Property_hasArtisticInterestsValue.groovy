/*
 * A property trait that identifies its property by returning one fixed ontology URI string.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasArtisticInterestsValue extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasArtisticInterestsValue" }

}
