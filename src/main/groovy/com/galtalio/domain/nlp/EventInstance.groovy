/*
 * Declares the EventInstance node type, adding nothing to VITAL_Node; both constructors delegate
 * upward.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class EventInstance extends VITAL_Node {

  private static final long serialVersionUID = 1L

  EventInstance() {
    super()
  }

  EventInstance(Map<String, Object> props) {
    super(props)
  }


}
