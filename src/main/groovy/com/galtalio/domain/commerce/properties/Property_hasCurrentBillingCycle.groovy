/*
 * Identifies the current-billing-cycle property by returning one constant URI, and holds no state.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasCurrentBillingCycle extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasCurrentBillingCycle" }

}
