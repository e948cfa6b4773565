/*
 * Tags a property trait with its fixed vital-commerce ontology identifier for hasUpdatedAt.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasUpdatedAt extends PropertyTrait {
	public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasUpdatedAt" }
}
