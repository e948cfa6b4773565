/*
 * Query-criterion accessors for the four properties of the NlpEntity node type, all built the same
 * way: each getter sends its property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it builds.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class NlpEntity_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public NlpEntity_PropertiesHelper () {
		super("http://vital.ai/ontology/vital-nlp#NlpEntity")
	}

	/**
	 * Lets a subclass bind the helper to a URI other than the NlpEntity one.
	 */
	protected NlpEntity_PropertiesHelper (String classURI) {
		super(classURI)
	}
	public VitalGraphQueryPropertyCriterion getExtractSource () {
		return _implementation('extractSource')
	}
	public VitalGraphQueryPropertyCriterion getNlpEntityCategory () {
		return _implementation('nlpEntityCategory')
	}
	public VitalGraphQueryPropertyCriterion getRelevance () {
		return _implementation('relevance')
	}
	public VitalGraphQueryPropertyCriterion getWikipediaURL () {
		return _implementation('wikipediaURL')
	}
}
