/*
 * Binds a property to the hasNlpEntityCategory term, returning its constant vital-nlp ontology URI
 * through getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasNlpEntityCategory extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/vital-nlp#hasNlpEntityCategory"
	}
}
