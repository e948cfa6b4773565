/*
 * Gives implementing property classes the fixed vital-social hasSocialUsername URI through the
 * getURI override.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSocialUsername extends PropertyTrait {

  @Override
  String getURI() { return 'http://vital.ai/ontology/vital-social#hasSocialUsername' }

}
