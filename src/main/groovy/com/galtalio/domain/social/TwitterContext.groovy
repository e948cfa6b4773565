/*
 * Twitter context type built directly on VITAL_Node, with no properties of its own; both
 * constructors only delegate.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node

class TwitterContext extends VITAL_Node {

	private static final long serialVersionUID = 1L

	public TwitterContext() {
		super()
	}

	public TwitterContext(Map<String, Object> props) {
		super(props)
	}

	
}
