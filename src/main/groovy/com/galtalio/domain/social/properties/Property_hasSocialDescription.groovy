/*
 * Ties a PropertyTrait to the vital-social hasSocialDescription URI through a constant getURI
 * override.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSocialDescription extends PropertyTrait {

  @Override
  String getURI() { return 'http://vital.ai/ontology/vital-social#hasSocialDescription' }

}
