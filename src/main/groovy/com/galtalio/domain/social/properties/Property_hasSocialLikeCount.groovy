/*
 * Identifies a property as vital-social hasSocialLikeCount by returning that fixed URI from
 * getURI.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSocialLikeCount extends PropertyTrait {

  @Override
  String getURI() { return 'http://vital.ai/ontology/vital-social#hasSocialLikeCount' }

}
