/*
 * Ties a property to hasDocumentSourceName by returning its fixed vital-nlp ontology URI from
 * getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentSourceName extends PropertyTrait {
  
  public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasDocumentSourceName" }
  
}
