/*
 * Declares the EntityInstance node type, adding nothing to VITAL_Node; both constructors simply
 * delegate upward.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class EntityInstance extends VITAL_Node {

  private static final long serialVersionUID = 1L

  EntityInstance() {
    super()
  }

  EntityInstance(Map<String, Object> props) {
    super(props)
  }


}
