/*
 * Property trait that reports its identity by returning the constant vital-social hasOAuthToken
 * URI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOAuthToken extends PropertyTrait {

  String getURI() { return "http://vital.ai/ontology/vital-social#hasOAuthToken" } 
}
