/*
 * Declares the FlowPredictModel node type with no members beyond VITAL_Node's; both constructors
 * delegate.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class FlowPredictModel extends VITAL_Node {

  private static final long serialVersionUID = 1L

  FlowPredictModel() {
    super()
  }

  FlowPredictModel(Map<String, Object> props) {
    super(props)
  }


}
