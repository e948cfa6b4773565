/*
 * Query helper for the MailingList ontology class, with two getters that hand fixed property names
 * to the inherited _implementation.
 */
package com.galtalio.domain.genericapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings(["unused"])
class MailingList_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public MailingList_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-generic-app#MailingList')
	}
	
	/**
	 * Lets a subclass supply its own class URI while keeping these getters.
	 */
	protected MailingList_PropertiesHelper(String uri) {
		super(uri)
	}
	
	VitalGraphQueryPropertyCriterion getEmail() {
		return _implementation('email')
	}

	VitalGraphQueryPropertyCriterion getMailgun() {
		return _implementation('mailgun')
	}


}
