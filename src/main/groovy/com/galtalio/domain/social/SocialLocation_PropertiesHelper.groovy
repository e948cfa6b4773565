/*
 * Builds query criteria for the node type. The constructor fixes the node's ontology URI, and each
 * getter asks the inherited _implementation for a criterion on one named property.
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class SocialLocation_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	SocialLocation_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-social#SocialLocation')
	}
	
	protected SocialLocation_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * In Groovy, this getter can also be read as helper.socialLocation.
	 */
	VitalGraphQueryPropertyCriterion getSocialLocation() {
		_implementation("socialLocation")
	}
	
	VitalGraphQueryPropertyCriterion getSocialLocationRadius() {
		_implementation("socialLocationRadius")
	}
	
}
