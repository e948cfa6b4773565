/*
 * Property trait whose getURI returns the constant vital-social ontology identifier for
 * hasMyspaceName.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMyspaceName extends PropertyTrait {

  String getURI() { return "http://vital.ai/ontology/vital-social#hasMyspaceName" } 
}
