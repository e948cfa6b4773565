/*
 * Declares the EquivalenceRelationInstance node type with no extra members; both constructors
 * delegate directly to VITAL_Node.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class EquivalenceRelationInstance extends VITAL_Node {

  private static final long serialVersionUID = 1L

  EquivalenceRelationInstance() {
    super()
  }

  EquivalenceRelationInstance(Map<String, Object> props) {
    super(props)
  }


}
