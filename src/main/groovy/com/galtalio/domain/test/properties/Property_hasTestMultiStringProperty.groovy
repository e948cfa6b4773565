/*
 * Implements PropertyTrait with getURI returning one fixed ontology URI naming
 * hasTestMultiStringProperty.
 */
package com.galtalio.domain.test.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTestMultiStringProperty implements PropertyTrait{
	
	public String getURI() {
		return 'http://vital.ai/ontology/vital-test#hasTestMultiStringProperty'
	}
	
}
