/*
 * Graph node type for shipping details, adding nothing to VITAL_Node beyond its two constructors.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_Node

class ShippingInfo extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public ShippingInfo() {
		super()
	}
	
	public ShippingInfo(Map<String, Object> props) {
		super(props)
	}
	
	
	
	
}
