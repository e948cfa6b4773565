/*
 * Query helper for the MailingListMember ontology class, exposing six properties as graph query
 * criteria. Each getter hands a fixed property name to the inherited _implementation, and the
 * no-argument constructor pins the helper to the class URI.
 */
package com.galtalio.domain.genericapp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

@SuppressWarnings(["unused"])
class MailingListMember_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public MailingListMember_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-generic-app#MailingListMember')
	}
	
	/**
	 * Lets a subclass supply a different class URI while reusing these getters.
	 */
	protected MailingListMember_PropertiesHelper(String uri) {
		super(uri)
	}
	
	VitalGraphQueryPropertyCriterion getDateSubscribed() {
		return _implementation('dateSubscribed')
	}

	VitalGraphQueryPropertyCriterion getEmail() {
		return _implementation('email')
	}

	VitalGraphQueryPropertyCriterion getEmailActive() {
		return _implementation('emailActive')
	}

	VitalGraphQueryPropertyCriterion getMailingListURI() {
		return _implementation('mailingListURI')
	}

	VitalGraphQueryPropertyCriterion getOrganization() {
		return _implementation('organization')
	}

	/**
	 * The same name appears in InvitationCodeRequest_PropertiesHelper, but each helper is built
	 * with a different class URI.
	 */
	VitalGraphQueryPropertyCriterion getRandomCode() {
		return _implementation('randomCode')
	}


}
