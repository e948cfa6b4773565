/*
 * A graph node type whose two constructors only forward to VITAL_Node, either empty or with a
 * property map.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * 
 * vital-nlp Namespace class
 *
 */
class ImageReference 
	extends VITAL_Node {
    private static final long serialVersionUID = 1L

    ImageReference() {
        super()
    }

    ImageReference(Map<String, Object> props) {
        super(props)
    }
}
