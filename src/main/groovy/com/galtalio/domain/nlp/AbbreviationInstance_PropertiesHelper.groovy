/*
 * Query helper for the abbreviation instance node type. Each getter passes one property name to
 * the base helper's _implementation and returns the criterion it builds, so graph queries can
 * filter on the long and short forms and their start and end values.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class AbbreviationInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
	/**
	 * The no-argument form binds the helper to this node type's own class URI.
	 */
	public AbbreviationInstance_PropertiesHelper() {
        super('http://vital.ai/ontology/vital-nlp#AbbreviationInstance')
    }
	
	/**
	 * Lets a subclass helper pass a different URI to the base helper.
	 */
	protected AbbreviationInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
	/**
	 * Groovy lets callers write helper.longForm for this getter.
	 */
	public VitalGraphQueryPropertyCriterion getLongForm() {
		return _implementation('longForm')
	}
	
	public VitalGraphQueryPropertyCriterion getLongFormEnd() {
		return _implementation('longFormEnd')
	}
	
	public VitalGraphQueryPropertyCriterion getLongFormStart() {
		return _implementation('longFormStart')
	}
	
	public VitalGraphQueryPropertyCriterion getShortForm() {
		return _implementation('shortForm')
	}
	
	public VitalGraphQueryPropertyCriterion getShortFormEnd() {
		return _implementation('shortFormEnd')
	}
	
	public VitalGraphQueryPropertyCriterion getShortFormStart() {
		return _implementation('shortFormStart')
	}
}
