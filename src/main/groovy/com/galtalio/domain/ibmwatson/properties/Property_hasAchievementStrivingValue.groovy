/*
 * Property trait whose URI is the Watson ontology IRI plus '#hasAchievementStrivingValue',
 * matching Ontology.NS.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasAchievementStrivingValue extends PropertyTrait {

public String getURI() { return "http://vital.ai/ontology/vital-ibm-watson#hasAchievementStrivingValue" }



}
