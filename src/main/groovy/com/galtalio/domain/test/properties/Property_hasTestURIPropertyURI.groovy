/*
 * Implements PropertyTrait with getURI returning one fixed ontology URI naming
 * hasTestURIPropertyURI.
 */
package com.galtalio.domain.test.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTestURIPropertyURI implements PropertyTrait{
	
	public String getURI() {
		return 'http://vital.ai/ontology/vital-test#hasTestURIPropertyURI'
	}
	
}
