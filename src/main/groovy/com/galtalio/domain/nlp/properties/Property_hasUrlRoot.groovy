/*
 * Ties the URL-root property trait to one fixed vital-nlp ontology URI, which getURI returns.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasUrlRoot extends PropertyTrait {

	public String getURI() {
		return 'http://vital.ai/ontology/vital-nlp#hasUrlRoot'
	}
	
}
