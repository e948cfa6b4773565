/*
 * Ties the inherited edge property helper to the Edge_hasEventElement URI and adds one query
 * accessor for the edge's role property.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasEventElement_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper {
	
	public Edge_hasEventElement_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#Edge_hasEventElement')
	}
	
	protected Edge_hasEventElement_PropertiesHelper(String classURI) {
		super(classURI)
	}
		
	/**
	 * Builds its criterion through the inherited _implementation, keyed by the literal name
	 * 'eventRole', so that string must match the property name exactly.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEventRole() {
		return this._implementation('eventRole')
	}
	
}
