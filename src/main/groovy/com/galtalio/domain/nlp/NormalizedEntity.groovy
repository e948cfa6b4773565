/*
 * A VITAL_Node subtype with no fields or logic of its own; both constructors defer to the
 * superclass.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class NormalizedEntity extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public NormalizedEntity() {
		super()
	}
	
	public NormalizedEntity(Map<String, Object> props) {
		super(props)
	}

}
