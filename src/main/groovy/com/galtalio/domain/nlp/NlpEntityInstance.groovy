/*
 * Graph node type that adds nothing to VITAL_Node; its constructors pass straight to the
 * superclass.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class NlpEntityInstance extends VITAL_Node {

	private static final long serialVersionUID = 1L

	NlpEntityInstance() {
		super()
	}

	NlpEntityInstance(Map<String, Object> propsMap) {
		super(propsMap)
	}
}
