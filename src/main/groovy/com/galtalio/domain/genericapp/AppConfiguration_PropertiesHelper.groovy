/*
 * Query helper fixed to the AppConfiguration ontology class URI, exposing one property as a
 * criterion for graph queries.
 */
package com.galtalio.domain.genericapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings(["unused"])
class AppConfiguration_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public AppConfiguration_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-generic-app#AppConfiguration')
	}
	
	/**
	 * Lets a subclass pass its own class URI and keep the getter below.
	 */
	protected AppConfiguration_PropertiesHelper(String uri) {
		super(uri)
	}
	
	/**
	 * The name must match the property exactly, since nothing here checks it.
	 */
	VitalGraphQueryPropertyCriterion getInvitationCodeRequestsEnabled() {
		return _implementation('invitationCodeRequestsEnabled')
	}


}
