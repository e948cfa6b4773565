/*
 * Declares a zip code node type with no members beyond VITAL_Node's constructors.
 */
package com.galtalio.domain.geo

import ai.vital.vitalsigns.model.VITAL_Node

class ZipCode extends VITAL_Node {

	private final static long serialVersionUID = 1L
	
	ZipCode() {
		super()
	}
	
	ZipCode(Map<String, Object> props) {
		super(props)
	}	
}
