/*
 * Supplies query criteria for Entity node properties. The constructor binds the inherited helper
 * to the Entity ontology URI. Each getter passes one fixed property name to _implementation and
 * returns the resulting criterion.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Entity_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public Entity_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Entity")
	}

	/**
	 * Protected so subclasses can bind their own class URI.
	 */
	protected Entity_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getCategory() {
		return _implementation("category")
	}

	public VitalGraphQueryPropertyCriterion getExtractSource() {
		return _implementation("extractSource")
	}

	/**
	 * Passes the exact property name, including its capitalisation.
	 */
	public VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
		return _implementation("openCalaisURI")
	}

	public VitalGraphQueryPropertyCriterion getRelevance() {
		return _implementation("relevance")
	}

	public VitalGraphQueryPropertyCriterion getWikipediaURL() {
		return _implementation("wikipediaURL")
	}

}
