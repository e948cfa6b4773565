/*
 * EmotionalRange insight type, a Big5 subclass that holds no state and only forwards its
 * constructors.
 */
package com.galtalio.domain.ibmwatson

/**
 * An individual's predisposition to experience negative emotions.
 */
public class EmotionalRange extends Big5 {

	private static final long serialVersionUID = 1L

	public EmotionalRange () {
		super ()
	}

	public EmotionalRange (Map<String, Object> props) {
		super (props)
	}

}
