/*
 * Graph node type for service contracts that adds nothing to VITAL_Node beyond its two
 * constructors.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.VITAL_Node

class ServiceContract extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public ServiceContract() {
		super()
	}
	
	public ServiceContract(Map<String, Object> props) {
		super(props)
	}
	
	
	
	
}
