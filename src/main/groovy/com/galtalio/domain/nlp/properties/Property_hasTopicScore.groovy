/*
 * Defines a property trait that identifies itself by the fixed ontology URI returned from getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTopicScore extends PropertyTrait {
  String getURI(){ return "http://vital.ai/ontology/vital-nlp#hasTopicScore" }
}
