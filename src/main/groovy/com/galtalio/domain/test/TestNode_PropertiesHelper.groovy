/*
 * Exposes query criteria for the test node's properties, with one getter per property name. The
 * no-argument constructor binds the test node class URI. Every getter passes a fixed short
 * property name to the inherited _implementation lookup and casts the result to
 * VitalGraphQueryPropertyCriterion. The getters keep no state of their own, so they can be called
 * in any order.
 */
package com.galtalio.domain.test

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

 class TestNode_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	/**
	 * Fixes the helper to the test node class URI; the protected constructor below lets subclasses
	 * bind a different URI.
	 */
	TestNode_PropertiesHelper(){
		super("http://vital.ai/ontology/vital-test#TestNode")
	}
		
	protected TestNode_PropertiesHelper(String propertyURI){
		super(propertyURI)
	}

	/**
	 * As a Groovy getter, this can also be read as the testBooleanProperty property; if the lookup
	 * returns any other type, the cast throws ClassCastException.
	 */
	public VitalGraphQueryPropertyCriterion getTestBooleanProperty() {
		return (VitalGraphQueryPropertyCriterion) _implementation("testBooleanProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestDateTimeProperty() {
		return (VitalGraphQueryPropertyCriterion) _implementation("testDateTimeProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestDoubleProperty() {
		return (VitalGraphQueryPropertyCriterion) _implementation("testDoubleProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestGeolocationProperty() {
		return (VitalGraphQueryPropertyCriterion) _implementation("testGeolocationProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestIntegerProperty() {
		return (VitalGraphQueryPropertyCriterion) _implementation("testIntegerProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestMultiDateTimeProperty() {
		return (VitalGraphQueryPropertyCriterion) _implementation("testMultiDateTimeProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestMultiGeoLocationProperty() {
		return (VitalGraphQueryPropertyCriterion) _implementation("testMultiGeoLocationProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestMultiIntegerProperty() {
		return (VitalGraphQueryPropertyCriterion) _implementation("testMultiIntegerProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestMultiStringProperty() {
		return (VitalGraphQueryPropertyCriterion) _implementation("testMultiStringProperty")
	}
	
	/**
	 * This short name keeps the plural URIs suffix, matching the getter name as every getter in
	 * this helper does.
	 */
	public VitalGraphQueryPropertyCriterion getTestMultiURIPropertyURIs() {
		return (VitalGraphQueryPropertyCriterion) _implementation("testMultiURIPropertyURIs")
	}
	
	public VitalGraphQueryPropertyCriterion getTestStringProperty() {
		return (VitalGraphQueryPropertyCriterion) _implementation("testStringProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestTruthProperty() {
		return (VitalGraphQueryPropertyCriterion) _implementation("testTruthProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestURIPropertyURI() {
		return (VitalGraphQueryPropertyCriterion) _implementation("testURIPropertyURI")
	}
	
	
}
