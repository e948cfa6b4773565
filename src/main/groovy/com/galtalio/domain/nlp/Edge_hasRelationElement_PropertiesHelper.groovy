/*
 * Query-property helper for the Edge_hasRelationElement edge type; the public constructor binds it
 * to that URI.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasRelationElement_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasRelationElement_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasRelationElement")
	}
	
	/**
	 * Subclasses pass their own URI here.
	 */
	protected Edge_hasRelationElement_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	
	/**
	 * Criterion on relationRole, built by the inherited _implementation from that name.
	 */
	public VitalGraphQueryPropertyCriterion getRelationRole() {
		return _implementation("relationRole")
	}

}
