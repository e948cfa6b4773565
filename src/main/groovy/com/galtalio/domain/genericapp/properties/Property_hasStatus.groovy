/*
 * Gives a PropertyTrait type one fixed ontology URI, returned by getURI, naming hasStatus.
 */
package com.galtalio.domain.genericapp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasStatus extends PropertyTrait {

	/**
	 * Property URI
	 */
	 
	String getURI() { 'http://vital.ai/ontology/vital-generic-app#hasStatus' }

}
