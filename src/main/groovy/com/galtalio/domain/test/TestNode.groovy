/*
 * Node type for the test ontology, adding nothing beyond VITAL_Node's two constructors.
 */
package com.galtalio.domain.test

import ai.vital.vitalsigns.model.VITAL_Node

class TestNode extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	TestNode() {
		super()
	}
	
	TestNode(Map<String, Object> props) {
		super(props)
	}

}
