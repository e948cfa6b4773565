/*
 * Builds query criteria for the US state code, passing the USState type URI to the base helper.
 */
package com.galtalio.domain.geo

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class USState_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	USState_PropertiesHelper(){ super('http://vital.ai/ontology/vital-geo#USState') }
	
	protected USState_PropertiesHelper(String classURI){ super(classURI) }
	
	/**
	 * The short name starts with a lowercase u, unlike the getter's capitalized USState.
	 */
	public VitalGraphQueryPropertyCriterion getUSStateCode() { return _implementation('uSStateCode') }
	
}
