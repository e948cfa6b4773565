/*
 * Ties the transformation-vector property trait to one fixed vital-nlp ontology URI, which getURI
 * returns.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasTransformationVector extends PropertyTrait {

	public String getURI() {
		return 'http://vital.ai/ontology/vital-nlp#hasTransformationVector'
	}
	
}
