/*
 * Declares a country node type with no members beyond its VITAL_Node base's two constructors.
 */
package com.galtalio.domain.geo

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * Country refers to a country.
 */
class Country extends VITAL_Node {

	private final static long serialVersionUID = 1L
	
	Country() {
		super()
	}
	
	Country(Map<String, Object> props) {
		super(props)
	}	
}
