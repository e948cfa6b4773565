/*
 * Domain class for Agreeableness insights; adds nothing to Big5 and forwards both constructors to
 * it.
 */
package com.galtalio.domain.ibmwatson

/**
 * An individual's propensity to be compassionate and cooperative toward others.
 */
public class Agreeableness extends Big5 {

	private static final long serialVersionUID = 1L

	public Agreeableness () {
		super ()
	}

	public Agreeableness (Map<String, Object> props) {
		super (props)
	}

}
