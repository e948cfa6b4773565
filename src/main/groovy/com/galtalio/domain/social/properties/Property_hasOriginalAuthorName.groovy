/*
 * Property trait whose only behavior is getURI returning the constant vital-social
 * hasOriginalAuthorName identifier.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOriginalAuthorName extends PropertyTrait {

  String getURI() { return "http://vital.ai/ontology/vital-social#hasOriginalAuthorName" } 
}
