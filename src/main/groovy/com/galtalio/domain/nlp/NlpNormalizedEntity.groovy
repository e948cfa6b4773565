/*
 * Graph node type that adds nothing to VITAL_Node; the map constructor passes initial properties
 * upward.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class NlpNormalizedEntity extends VITAL_Node {

	private static final long serialVersionUID = 1L

	NlpNormalizedEntity() {
		super()
	}

	NlpNormalizedEntity(Map<String, Object> propsMap) {
		super(propsMap)
	}
}
