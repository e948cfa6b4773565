/*
 * Query criteria helper for a span given by startTokenIndex and endTokenIndex, each reached
 * through the inherited _implementation.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class VerbPhrase_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

	public VerbPhrase_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#VerbPhrase")
	}

	/**
	 * Subclasses pass a different type URI through this constructor.
	 */
	protected VerbPhrase_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getEndTokenIndex() {
		return _implementation('endTokenIndex')
	}

	public VitalGraphQueryPropertyCriterion getStartTokenIndex() {
		return _implementation('startTokenIndex')
	}
		
}
