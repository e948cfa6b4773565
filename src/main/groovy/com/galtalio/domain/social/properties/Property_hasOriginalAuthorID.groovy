/*
 * Property trait identified through getURI, which returns the fixed vital-social
 * hasOriginalAuthorID identifier.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOriginalAuthorID extends PropertyTrait {

  String getURI() { return "http://vital.ai/ontology/vital-social#hasOriginalAuthorID" } 
}
