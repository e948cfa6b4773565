/*
 * Tags a property with PropertyTrait, returning its constant vital-geo ontology URI.
 */
package com.galtalio.domain.geo.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasZipCode extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/vital-geo#hasZipCode' }	
}
