/*
 * Implements PropertyTrait with getURI returning one fixed ontology URI naming
 * hasTestMultiURIPropertyURIs.
 */
package com.galtalio.domain.test.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTestMultiURIPropertyURIs implements PropertyTrait{
	
	public String getURI() {
		return 'http://vital.ai/ontology/vital-test#hasTestMultiURIPropertyURIs'
	}
	
}
