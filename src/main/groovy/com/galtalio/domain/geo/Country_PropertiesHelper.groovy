/*
 * Builds query criteria for country properties. Each getter passes a property short name to the
 * inherited _implementation. The no-argument constructor passes the vital-geo Country type URI to
 * the base helper.
 */
package com.galtalio.domain.geo

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Country_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	Country_PropertiesHelper(){ super('http://vital.ai/ontology/vital-geo#Country') }
	
	/**
	 * Protected so that a subclass helper can pass its own type URI instead.
	 */
	protected Country_PropertiesHelper(String classURI){ super(classURI) }
	
	public VitalGraphQueryPropertyCriterion getCountryCode2() { return _implementation('countryCode2') }
	
	public VitalGraphQueryPropertyCriterion getCountryCode3() { return _implementation('countryCode3') }
	
	public VitalGraphQueryPropertyCriterion getCountryCodeNumeric() { return _implementation('countryCodeNumeric') }
	
}
