/*
 * Supplies query criteria for EquivalenceRelationInstance properties, author and equivalenceType.
 * Each criterion comes from the inherited _implementation, called with that property's name.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class EquivalenceRelationInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public EquivalenceRelationInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#EquivalenceRelationInstance")
	}

	/**
	 * Protected so subclasses can supply another URI.
	 */
	protected EquivalenceRelationInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getAuthor() {
		return _implementation("author")
	}

	public VitalGraphQueryPropertyCriterion getEquivalenceType() {
		return _implementation("equivalenceType")
	}

}
