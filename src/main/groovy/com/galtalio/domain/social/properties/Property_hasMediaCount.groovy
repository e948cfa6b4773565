/*
 * Binds this PropertyTrait to one constant URI, the vital-social hasMediaCount identifier.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMediaCount extends PropertyTrait {
	
public String getURI() { return "http://vital.ai/ontology/vital-social#hasMediaCount" }

}
