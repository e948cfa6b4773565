/*
 * Supplies query criteria for EntityInstance node properties. The public constructor binds the
 * inherited helper to this class's ontology URI. Each getter hands one fixed property name to the
 * inherited _implementation and returns the criterion it builds.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class EntityInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public EntityInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#EntityInstance")
	}

	/**
	 * Protected so a subclass helper can reuse these getters under its own class URI.
	 */
	protected EntityInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * Each getter's result depends only on the name string it passes. A misspelled string would
	 * target a different property while the getter name still looked right.
	 */
	public VitalGraphQueryPropertyCriterion getAuthor() {
		return _implementation("author")
	}

	public VitalGraphQueryPropertyCriterion getExactString() {
		return _implementation("exactString")
	}

	public VitalGraphQueryPropertyCriterion getLength() {
		return _implementation("length")
	}

	public VitalGraphQueryPropertyCriterion getLengthInSentence() {
		return _implementation("lengthInSentence")
	}

	/**
	 * The offset criterion and the offsetInSentence criterion below are built from distinct
	 * property names.
	 */
	public VitalGraphQueryPropertyCriterion getOffset() {
		return _implementation("offset")
	}

	public VitalGraphQueryPropertyCriterion getOffsetInSentence() {
		return _implementation("offsetInSentence")
	}

	public VitalGraphQueryPropertyCriterion getSentimentMixed() {
		return _implementation("sentimentMixed")
	}

	/**
	 * Kept separate from sentimentMixed, which passes its own name.
	 */
	public VitalGraphQueryPropertyCriterion getSentimentScore() {
		return _implementation("sentimentScore")
	}

	public VitalGraphQueryPropertyCriterion getSpanType() {
		return _implementation("spanType")
	}

}
