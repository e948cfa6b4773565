/*
 * The trait's only member returns the ontology URI of the author ID property.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAuthorID extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/vital-social#hasAuthorID"
	}

}
