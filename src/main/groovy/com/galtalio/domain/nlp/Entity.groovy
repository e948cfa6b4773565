/*
 * Declares the Entity node type, which adds nothing to VITAL_Node; both constructors pass straight
 * through.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class Entity extends VITAL_Node {

  private static final long serialVersionUID = 1L

  Entity() {
    super()
  }

  Entity(Map<String, Object> props) {
    super(props)
  }


}
