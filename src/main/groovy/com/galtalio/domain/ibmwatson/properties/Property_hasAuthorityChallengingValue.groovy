/*
 * A property trait whose only behaviour is getURI returning one fixed ontology URI.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasAuthorityChallengingValue extends PropertyTrait {
   public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasAuthorityChallengingValue" }

}
