/*
 * Extraversion insight type extending Big5 without extra fields; both constructors pass their
 * arguments straight to Big5.
 */
package com.galtalio.domain.ibmwatson

/**
 * An individual's tendency to seek stimulation in the company of others.
 */
public class Extraversion extends Big5 {

	private static final long serialVersionUID = 1L

	public Extraversion () {
		super ()
	}

	public Extraversion (Map<String, Object> props) {
		super (props)
	}

}
