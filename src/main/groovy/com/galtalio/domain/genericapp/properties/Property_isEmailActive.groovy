/*
 * Gives a PropertyTrait type one fixed ontology URI, returned by getURI, naming isEmailActive.
 */
package com.galtalio.domain.genericapp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isEmailActive extends PropertyTrait {

	/**
	 * Property URI
	 */
	 
	String getURI() { 'http://vital.ai/ontology/vital-generic-app#isEmailActive' }

}
