/*
 * Identifies the hasTrialDuration property by returning its fixed vital-commerce ontology URI
 * string.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTrialDuration implements PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital-commerce#hasTrialDuration" }

}
