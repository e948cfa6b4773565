/*
 * Binds implementing classes to the vital-nlp hasModelPath URI through a constant getURI.
 */
package com.galtalio.domain.nlp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasModelPath extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/vital-nlp#hasModelPath' }
}
