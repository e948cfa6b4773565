/*
 * Query-property helper for the Edge_hasNormalizedTopic edge type; the public constructor binds it
 * to that ontology URI.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasNormalizedTopic_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasNormalizedTopic_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasNormalizedTopic")
	}
	
	/**
	 * Lets subclasses bind the helper to their own property URI instead.
	 */
	protected Edge_hasNormalizedTopic_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
	/**
	 * Criterion on normConfidence, built by the inherited _implementation from that name.
	 */
	public VitalGraphQueryPropertyCriterion getNormConfidence() {
		return _implementation("normConfidence")
	}

}
