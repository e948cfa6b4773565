/*
 * Declares a node type that adds only two constructors to VITAL_Node.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_Node

class PaymentMethod extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	PaymentMethod(Map<String, Object> m) {
		super(m)
	}
	
	PaymentMethod() {}
	
}
