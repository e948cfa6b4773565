/*
 * Big5 node type whose constructors only forward to the superclass, the map form with initial
 * property values.
 */
package com.galtalio.domain.ibmwatson

class Openness extends Big5 {

	private static final long serialVersionUID = 1L

	Openness () {
		super()
	}

	Openness (Map<String, Object> props) {
		super(props)
		
	}

	
}
