/*
 * Gives property classes that implement this trait the URI of the currency ISO code term.
 */
package com.galtalio.domain.commerce.properties

import ai.vital.vitalsigns.properties.PropertyTrait

public trait Property_hasCurrencyIsoCode extends PropertyTrait {

    public String getURI() { return "http://vital.ai/ontology/vital-commerce#hasCurrencyIsoCode" }

}
