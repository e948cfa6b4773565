/*
 * Ties the inherited edge property helper to the Edge_hasNormalizedEntity URI and adds one query
 * accessor for the normalization confidence.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasNormalizedEntity_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper {
	
	public Edge_hasNormalizedEntity_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#Edge_hasNormalizedEntity')
	}
	
	/**
	 * Lets a subclass supply its own URI in place of the fixed one.
	 */
	protected Edge_hasNormalizedEntity_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
	/**
	 * Builds its criterion through the inherited _implementation, keyed by the literal
	 * 'normConfidence', which must match the property name exactly.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getNormConfidence() {
		return this._implementation('normConfidence')
	}
	
}
