/*
 * Identifies the hasTrialPeriod property through getURI, which returns one fixed vital-commerce
 * URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTrialPeriod implements PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital-commerce#hasTrialPeriod" }

}
