/*
 * A node property helper fixed to the Location type URI. It offers two criteria, location and
 * radius, each built by the inherited _implementation from its short name.
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class Location_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public Location_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-social#Location')
	}
	
	protected Location_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	/**
	 * This getter shares its name with the type, but it only yields the criterion for the property
	 * named location.
	 */
	public VitalGraphQueryPropertyCriterion getLocation() {
		return _implementation('location')
	}
	
	public VitalGraphQueryPropertyCriterion getRadius() {
		return _implementation('radius')
	}
	
}
