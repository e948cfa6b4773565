/*
 * Mixes into PropertyTrait a getURI that returns the fixed vital-social ontology URI for page fans
 * country.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPageFansCountry extends PropertyTrait {
		

	//no group
	//no index restrictions
	String getURI() { return "http://vital.ai/ontology/vital-social#hasPageFansCountry" }

}
