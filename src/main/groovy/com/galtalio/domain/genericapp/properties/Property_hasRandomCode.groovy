/*
 * Gives a PropertyTrait type one fixed ontology URI, returned by getURI, naming hasRandomCode.
 */
package com.galtalio.domain.genericapp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasRandomCode extends PropertyTrait {

	/**
	 * Property URI
	 */
	 
	String getURI() { 'http://vital.ai/ontology/vital-generic-app#hasRandomCode' }

}
