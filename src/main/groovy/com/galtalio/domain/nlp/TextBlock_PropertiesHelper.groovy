/*
 * Query criteria helper for text block properties. The public constructor binds the helper to this
 * node type's URI, and each getter maps to one property short name through _implementation. A
 * misspelled name string here affects only that one getter's criterion.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class TextBlock_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

	public TextBlock_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#TextBlock")
	}

	/**
	 * Lets a subclass reuse these getters under a different type URI.
	 */
	protected TextBlock_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getText() {
		return _implementation('text')
	}

	public VitalGraphQueryPropertyCriterion getTextBlockLength() {
		return _implementation('textBlockLength')
	}

	public VitalGraphQueryPropertyCriterion getTextBlockOffset() {
		return _implementation('textBlockOffset')
	}

	public VitalGraphQueryPropertyCriterion getTransformationVector() {
		return _implementation('transformationVector')
	}
		
}
