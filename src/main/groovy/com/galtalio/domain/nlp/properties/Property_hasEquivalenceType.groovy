/*
 * Property trait whose getURI returns the fixed vital-nlp hasEquivalenceType ontology URI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasEquivalenceType implements PropertyTrait {

	public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasEquivalenceType" }

}
