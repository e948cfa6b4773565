/*
 * Property trait that binds its holder to the agreeableness value URI under Ontology.NS.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAgreeablenessValue extends PropertyTrait {

public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasAgreeablenessValue" }



}
