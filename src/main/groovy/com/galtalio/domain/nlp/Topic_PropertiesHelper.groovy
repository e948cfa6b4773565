/*
 * Query criteria helper for topic properties. The no-argument constructor fixes the type URI, and
 * each getter maps one property short name through _implementation and returns the result.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Topic_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

	public Topic_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Topic")
	}

	/**
	 * Subclasses supply their own type URI through this constructor.
	 */
	protected Topic_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getClassifierName() {
		return _implementation('classifierName')
	}

	public VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
		return _implementation('openCalaisURI')
	}

	public VitalGraphQueryPropertyCriterion getScore() {
		return _implementation('score')
	}
		
}
