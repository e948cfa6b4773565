/*
 * Graph node type that adds nothing to VITAL_Node; both constructors just delegate to the
 * superclass.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

class NlpNormalizedTopic extends VITAL_Node {

	private static final long serialVersionUID = 1L

	NlpNormalizedTopic() {
		super()
	}

	NlpNormalizedTopic(Map<String, Object> propsMap) {
		super(propsMap)
	}
}
