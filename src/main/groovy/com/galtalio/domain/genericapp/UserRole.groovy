/*
 * Defines UserRole as a plain VITAL_Node, optionally built from a property map.
 */
package com.galtalio.domain.genericapp

import ai.vital.vitalsigns.model.VITAL_Node

class UserRole extends VITAL_Node {
  private static final long serialVersionUID = 1L
  
  UserRole() {
    super()
  }
  
  UserRole(Map<String, Object> props) {
    super(props)
  }


}
