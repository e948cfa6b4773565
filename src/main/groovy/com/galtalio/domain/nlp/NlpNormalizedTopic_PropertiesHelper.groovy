/*
 * Criterion accessors for the six properties of the NlpNormalizedTopic node type, the image, size
 * and name fields it shares by name with the NlpNormalizedEntity helper. Each getter passes its
 * property name to the inherited _implementation and returns the result.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class NlpNormalizedTopic_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public NlpNormalizedTopic_PropertiesHelper () {
		super("http://vital.ai/ontology/vital-nlp#NlpNormalizedTopic")
	}

	/**
	 * Protected so only subclasses can substitute a different URI.
	 */
	protected NlpNormalizedTopic_PropertiesHelper (String classURI) {
		super(classURI)
	}
	/**
	 * Groovy property syntax such as helper.heightPx calls this getter.
	 */
	public VitalGraphQueryPropertyCriterion getHeightPx () {
		return _implementation('heightPx')
	}
	public VitalGraphQueryPropertyCriterion getImageDate () {
		return _implementation('imageDate')
	}
	public VitalGraphQueryPropertyCriterion getImageURL () {
		return _implementation('imageURL')
	}
	public VitalGraphQueryPropertyCriterion getNameVariants () {
		return _implementation('nameVariants')
	}
	public VitalGraphQueryPropertyCriterion getShortname () {
		return _implementation('shortname')
	}
	public VitalGraphQueryPropertyCriterion getWidthPx () {
		return _implementation('widthPx')
	}
}
