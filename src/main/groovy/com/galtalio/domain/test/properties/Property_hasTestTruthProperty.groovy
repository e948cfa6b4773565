/*
 * Implements PropertyTrait with getURI returning one fixed ontology URI naming
 * hasTestTruthProperty.
 */
package com.galtalio.domain.test.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTestTruthProperty implements PropertyTrait{
	
	public String getURI() {
		return 'http://vital.ai/ontology/vital-test#hasTestTruthProperty'
	}
	
}
