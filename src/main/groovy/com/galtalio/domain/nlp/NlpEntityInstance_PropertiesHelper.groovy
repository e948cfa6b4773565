/*
 * Gives query code one accessor per property of the NlpEntityInstance node type, each yielding a
 * criterion for that property. Every getter hands the property's short name to the inherited
 * _implementation and returns what comes back, so the string literal, not the method name, decides
 * which property is queried.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class NlpEntityInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * The no-argument constructor fixes the helper to the NlpEntityInstance class URI of the
	 * vital-nlp ontology.
	 */
	public NlpEntityInstance_PropertiesHelper () {
		super("http://vital.ai/ontology/vital-nlp#NlpEntityInstance")
	}

	/**
	 * Subclasses pass their own URI here instead of the fixed one.
	 */
	protected NlpEntityInstance_PropertiesHelper (String classURI) {
		super(classURI)
	}
	public VitalGraphQueryPropertyCriterion getEntityAuthor () {
		return _implementation('entityAuthor')
	}
	public VitalGraphQueryPropertyCriterion getEntityOffset () {
		return _implementation('entityOffset')
	}
	public VitalGraphQueryPropertyCriterion getEntityOffsetInSentence () {
		return _implementation('entityOffsetInSentence')
	}
	public VitalGraphQueryPropertyCriterion getExactString () {
		return _implementation('exactString')
	}
	public VitalGraphQueryPropertyCriterion getLength () {
		return _implementation('length')
	}
	public VitalGraphQueryPropertyCriterion getLengthInSentence () {
		return _implementation('lengthInSentence')
	}
	public VitalGraphQueryPropertyCriterion getSentimentMixed () {
		return _implementation('sentimentMixed')
	}
	public VitalGraphQueryPropertyCriterion getSentimentScore () {
		return _implementation('sentimentScore')
	}
	public VitalGraphQueryPropertyCriterion getSpanType () {
		return _implementation('spanType')
	}
}
