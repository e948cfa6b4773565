/*
 * Node type under PersonalityInsight whose constructors only forward to it, the map form with
 * initial properties.
 */
package com.galtalio.domain.ibmwatson

class Needs extends PersonalityInsight {

	private static final long serialVersionUID = 1L

	Needs () {
		super()
	}

	Needs (Map<String, Object> props) {
		super(props)
		
	}

	
}
