/*
 * Supplies criterion accessors for every property of the NlpNormalizedEntity node type, for use
 * when building graph queries. Each getter forwards its property's short name to the inherited
 * _implementation and casts the result, so the helper keeps no state beyond the class URI given to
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
	protected NlpNormalizedEntity_PropertiesHelper (String propertyURI) {
		super(propertyURI)
	}
	public VitalGraphQueryPropertyCriterion getContext () {
		return (VitalGraphQueryPropertyCriterion) _implementation('context')
	}
	public VitalGraphQueryPropertyCriterion getEntityType () {
		return (VitalGraphQueryPropertyCriterion) _implementation('entityType')
	}
	public VitalGraphQueryPropertyCriterion getHeightPx () {
		return (VitalGraphQueryPropertyCriterion) _implementation('heightPx')
	}
	public VitalGraphQueryPropertyCriterion getImageDate () {
		return (VitalGraphQueryPropertyCriterion) _implementation('imageDate')
	}
	public VitalGraphQueryPropertyCriterion getImageURL () {
		return (VitalGraphQueryPropertyCriterion) _implementation('imageURL')
	}
	/**
	 * The string literal must match the property name exactly; renaming the getter alone leaves
	 * the queried property unchanged.
	 */
	public VitalGraphQueryPropertyCriterion getNameVariants () {
		return (VitalGraphQueryPropertyCriterion) _implementation('nameVariants')
	}
	public VitalGraphQueryPropertyCriterion getNlpEntityCategory () {
		return (VitalGraphQueryPropertyCriterion) _implementation('nlpEntityCategory')
	}
	public VitalGraphQueryPropertyCriterion getShortname () {
		return (VitalGraphQueryPropertyCriterion) _implementation('shortname')
	}
	public VitalGraphQueryPropertyCriterion getSymbol () {
		return (VitalGraphQueryPropertyCriterion) _implementation('symbol')
	}
	public VitalGraphQueryPropertyCriterion getTicker () {
		return (VitalGraphQueryPropertyCriterion) _implementation('ticker')
	}
	public VitalGraphQueryPropertyCriterion getWidthPx () {
		return (VitalGraphQueryPropertyCriterion) _implementation('widthPx')
	}
	public VitalGraphQueryPropertyCriterion getWikipediaURL () {
		return (VitalGraphQueryPropertyCriterion) _implementation('wikipediaURL')
	}
	public VitalGraphQueryPropertyCriterion getWordnetURI () {
		return (VitalGraphQueryPropertyCriterion) _implementation('wordnetURI')
	}
}
