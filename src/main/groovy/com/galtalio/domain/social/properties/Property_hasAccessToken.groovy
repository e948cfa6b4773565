/*
 * Mixes in the fixed ontology URI for the access token property through getURI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAccessToken extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-social#hasAccessToken"
	}

}
