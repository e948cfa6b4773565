/*
 * Query helper for the abbreviation node type. Its two getters each return a criterion for one
 * named property, long form or short form, built by the base helper.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Abbreviation_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
	public Abbreviation_PropertiesHelper() {
        super('http://vital.ai/ontology/vital-nlp#Abbreviation')
    }
	
	/**
	 * Lets a subclass helper bind a different URI.
	 */
	protected Abbreviation_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
	public VitalGraphQueryPropertyCriterion getLongForm() {
		return _implementation('longForm')
	}
	
	public VitalGraphQueryPropertyCriterion getShortForm() {
		return _implementation('shortForm')
	}
}
