/*
 * Property trait whose getURI returns the fixed vital-nlp hasContext ontology URI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasContext implements PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasContext" }

}
