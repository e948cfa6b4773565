/*
 * Marks a property with the trait whose getURI returns the fixed vital-commerce ontology URI for
 * hasPaidThroughDate.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPaidThroughDate extends PropertyTrait {

  public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasPaidThroughDate" }

}
