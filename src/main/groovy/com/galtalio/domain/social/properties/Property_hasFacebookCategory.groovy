/*
 * Marks a property type by overriding getURI to return its fixed vital-social ontology URI,
 * hasFacebookCategory.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasFacebookCategory extends PropertyTrait {

  @Override
  String getURI() { return 'http://vital.ai/ontology/vital-social#hasFacebookCategory' }

}
