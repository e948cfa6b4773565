/*
 * Query criteria helper for token properties. Each getter passes one fixed short name, such as
 * startPosition or tokenText, to the inherited _implementation.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Token_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

	public Token_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Token")
	}

	/**
	 * Lets a subclass reuse these getters with its own type URI.
	 */
	protected Token_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getEndPosition() {
		return _implementation('endPosition')
	}

	public VitalGraphQueryPropertyCriterion getStartPosition() {
		return _implementation('startPosition')
	}

	public VitalGraphQueryPropertyCriterion getTokenText() {
		return _implementation('tokenText')
	}
		
}
