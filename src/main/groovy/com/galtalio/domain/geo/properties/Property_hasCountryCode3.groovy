/*
 * Tags a property with PropertyTrait and returns its fixed vital-geo ontology URI.
 */
package com.galtalio.domain.geo.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCountryCode3 extends PropertyTrait {

	String getURI() { return 'http://vital.ai/ontology/vital-geo#hasCountryCode3' }	
}
