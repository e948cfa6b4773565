/*
 * Property trait whose only behavior is getURI returning the constant vital-social
 * hasOriginalAuthorScreenName identifier.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOriginalAuthorScreenName extends PropertyTrait {

  String getURI() { return "http://vital.ai/ontology/vital-social#hasOriginalAuthorScreenName" } 
}
