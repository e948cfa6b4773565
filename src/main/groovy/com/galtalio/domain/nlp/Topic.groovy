/*
 * Graph node type that only inherits VITAL_Node construction and behavior.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class Topic extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public Topic() {
		super()
	}
	
	/**
	 * The property map goes straight to VITAL_Node unchanged.
	 */
	public Topic(Map<String, Object> props) {
		super(props)
	}

}
