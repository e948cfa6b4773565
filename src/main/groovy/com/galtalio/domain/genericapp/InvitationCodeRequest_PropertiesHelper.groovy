/*
 * Query helper for the InvitationCodeRequest ontology class, turning five property names into
 * criteria for graph queries. Each getter is a one-line call to the inherited _implementation with
 * a fixed name, so Groovy property access such as helper.status yields the criterion.
 */
package com.galtalio.domain.genericapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings(["unused"])
class InvitationCodeRequest_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public InvitationCodeRequest_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-generic-app#InvitationCodeRequest')
	}
	
	/**
	 * Subclasses pass their own class URI here and keep these getters.
	 */
	protected InvitationCodeRequest_PropertiesHelper(String uri) {
		super(uri)
	}
	
	VitalGraphQueryPropertyCriterion getAccountURI() {
		return _implementation('accountURI')
	}

	VitalGraphQueryPropertyCriterion getLoginURI() {
		return _implementation('loginURI')
	}

	VitalGraphQueryPropertyCriterion getRandomCode() {
		return _implementation('randomCode')
	}

	VitalGraphQueryPropertyCriterion getStatus() {
		return _implementation('status')
	}

	VitalGraphQueryPropertyCriterion getUsername() {
		return _implementation('username')
	}


}
