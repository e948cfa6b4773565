/*
 * Gives a PropertyTrait type one fixed ontology URI, returned unchanged by getURI on each call,
 * naming isInvitationCodeRequestsEnabled.
 */
package com.galtalio.domain.genericapp.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isInvitationCodeRequestsEnabled extends PropertyTrait {

	/**
	 * Property URI
	 */
	 
	String getURI() { 'http://vital.ai/ontology/vital-generic-app#isInvitationCodeRequestsEnabled' }

}
