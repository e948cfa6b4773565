/*
 * Intermediate class between PersonalityInsight and trait classes such as Agreeableness; only
 * forwards its constructors.
 */
package com.galtalio.domain.ibmwatson

/**
 * The big 5 are five broad dimensions used to describe human personality.
 */
public class Big5 extends PersonalityInsight {

	private static final long serialVersionUID = 1L

	public Big5 () {
		super ()
	}

	public Big5 (Map<String, Object> props) {
		super (props)
	}

}
