/*
 * Gives a PropertyTrait type one fixed ontology URI, returned by getURI, naming hasUsername.
 */
package com.galtalio.domain.genericapp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasUsername extends PropertyTrait {

	/**
	 * Property URI
	 */
	 
	String getURI() { 'http://vital.ai/ontology/vital-generic-app#hasUsername' }

}
