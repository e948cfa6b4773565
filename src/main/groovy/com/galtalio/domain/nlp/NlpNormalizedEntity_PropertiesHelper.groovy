/*
 * Supplies criterion accessors for every property of the NlpNormalizedEntity node type, for use
 * when building graph queries. Each getter forwards its property's short name to the inherited
 * _implementation and returns it, so the helper keeps no state beyond the class URI given to
 * the superclass. Several names, such as nlpEntityCategory and wikipediaURL, also appear on the
 * NlpEntity helper, but each helper is built with its own class URI.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class NlpNormalizedEntity_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Binds the helper to the NlpNormalizedEntity class URI.
	 */
	public NlpNormalizedEntity_PropertiesHelper () {
		super("http://vital.ai/ontology/vital-nlp#NlpNormalizedEntity")
	}

	/**
	 * Subclasses supply their own URI through this constructor.
	 */
	protected NlpNormalizedEntity_PropertiesHelper (String classURI) {
		super(classURI)
	}
	public VitalGraphQueryPropertyCriterion getContext () {
		return _implementation('context')
	}
	public VitalGraphQueryPropertyCriterion getEntityType () {
		return _implementation('entityType')
	}
	public VitalGraphQueryPropertyCriterion getHeightPx () {
		return _implementation('heightPx')
	}
	public VitalGraphQueryPropertyCriterion getImageDate () {
		return _implementation('imageDate')
	}
	public VitalGraphQueryPropertyCriterion getImageURL () {
		return _implementation('imageURL')
	}
	/**
	 * The string literal must match the property name exactly; renaming the getter alone leaves
	 * the queried property unchanged.
	 */
	public VitalGraphQueryPropertyCriterion getNameVariants () {
		return _implementation('nameVariants')
	}
	public VitalGraphQueryPropertyCriterion getNlpEntityCategory () {
		return _implementation('nlpEntityCategory')
	}
	public VitalGraphQueryPropertyCriterion getShortname () {
		return _implementation('shortname')
	}
	public VitalGraphQueryPropertyCriterion getSymbol () {
		return _implementation('symbol')
	}
	public VitalGraphQueryPropertyCriterion getTicker () {
		return _implementation('ticker')
	}
	public VitalGraphQueryPropertyCriterion getWidthPx () {
		return _implementation('widthPx')
	}
	public VitalGraphQueryPropertyCriterion getWikipediaURL () {
		return _implementation('wikipediaURL')
	}
	public VitalGraphQueryPropertyCriterion getWordnetURI () {
		return _implementation('wordnetURI')
	}
}
