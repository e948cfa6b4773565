/*
 * Node type under PersonalityInsight whose constructors only forward, the map form with initial
 * properties.
 */
package com.galtalio.domain.ibmwatson

class Values extends PersonalityInsight {

	private static final long serialVersionUID = 1L

	Values () {
		super()
	}

	Values (Map<String, Object> props) {
		super(props)
		
	}

	
}
