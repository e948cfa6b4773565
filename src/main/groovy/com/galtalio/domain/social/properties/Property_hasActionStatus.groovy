/*
 * Gives classes that implement this trait the ontology URI of the action status property.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasActionStatus extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-social#hasActionStatus"
	}

}
