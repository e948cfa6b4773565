/*
 * Supplies the category property's constant social ontology URI through the PropertyTrait getURI
 * method.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCategory extends PropertyTrait {
  public String getURI() { return "http://vital.ai/ontology/vital-social#hasCategory" }
  
}
