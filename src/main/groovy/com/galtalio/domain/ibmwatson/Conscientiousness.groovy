/*
 * Conscientiousness insight type, a Big5 subclass with no extra state; both constructors, empty
 * and property-map, pass straight to Big5.
 */
package com.galtalio.domain.ibmwatson

/**
 * A tendency to show self-discipline; to act dutifully, and aim for achievement; planned rather than spontaneous behavior.
 */
public class Conscientiousness extends Big5 {

	private static final long serialVersionUID = 1L

	public Conscientiousness () {
		super ()
	}

	public Conscientiousness (Map<String, Object> props) {
		super (props)
	}

}
