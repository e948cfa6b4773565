/*
 * Marks a property as hasTrialDurationUnit by returning that term's constant vital-commerce
 * ontology URI.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTrialDurationUnit implements PropertyTrait {

	String getURI() { return "http://vital.ai/ontology/vital-commerce#hasTrialDurationUnit" }

}
