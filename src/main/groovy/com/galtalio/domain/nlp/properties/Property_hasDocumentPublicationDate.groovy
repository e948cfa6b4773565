/*
 * Ties a property to hasDocumentPublicationDate by returning its fixed vital-nlp ontology URI from
 * getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDocumentPublicationDate extends PropertyTrait {
  
  public String getURI() { return "http://vital.ai/ontology/vital-nlp#hasDocumentPublicationDate" }
  
}
