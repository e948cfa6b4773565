/*
 * Property trait whose getURI always returns the fixed vital-social hasOAuthTokenSecret ontology
 * identifier.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOAuthTokenSecret extends PropertyTrait {

  String getURI() { return "http://vital.ai/ontology/vital-social#hasOAuthTokenSecret" } 
}
