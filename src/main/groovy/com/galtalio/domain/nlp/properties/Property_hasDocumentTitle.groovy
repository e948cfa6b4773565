/*
 * Ties a property to hasDocumentTitle by returning its fixed vital-nlp ontology URI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentTitle extends PropertyTrait {
  
  public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasDocumentTitle" }
  
}
