/*
 * Graph node type that adds nothing to VITAL_Node; both constructors simply delegate upward.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class NlpEntity extends VITAL_Node {

	private static final long serialVersionUID = 1L

	NlpEntity() {
		super()
	}

	NlpEntity(Map<String, Object> propsMap) {
		super(propsMap)
	}
}
