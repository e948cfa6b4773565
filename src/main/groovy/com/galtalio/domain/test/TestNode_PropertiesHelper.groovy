/*
 * Exposes query criteria for the test node's properties, with one getter per property name. The
 * no-argument constructor binds the test node class URI. Every getter passes a fixed short
 * property name to the inherited _implementation lookup and returns the
 * criterion it builds. The getters keep no state of their own, so they can be called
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
		
	protected TestNode_PropertiesHelper(String classURI){
		super(classURI)
	}

	/**
	 * As a Groovy getter, this can also be read as the testBooleanProperty property.
	 */
	public VitalGraphQueryPropertyCriterion getTestBooleanProperty() {
		return _implementation("testBooleanProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestDateTimeProperty() {
		return _implementation("testDateTimeProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestDoubleProperty() {
		return _implementation("testDoubleProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestGeolocationProperty() {
		return _implementation("testGeolocationProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestIntegerProperty() {
		return _implementation("testIntegerProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestMultiDateTimeProperty() {
		return _implementation("testMultiDateTimeProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestMultiGeoLocationProperty() {
		return _implementation("testMultiGeoLocationProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestMultiIntegerProperty() {
		return _implementation("testMultiIntegerProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestMultiStringProperty() {
		return _implementation("testMultiStringProperty")
	}
	
	/**
	 * This short name keeps the plural URIs suffix, matching the getter name as every getter in
	 * this helper does.
	 */
	public VitalGraphQueryPropertyCriterion getTestMultiURIPropertyURIs() {
		return _implementation("testMultiURIPropertyURIs")
	}
	
	public VitalGraphQueryPropertyCriterion getTestStringProperty() {
		return _implementation("testStringProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestTruthProperty() {
		return _implementation("testTruthProperty")
	}
	
	public VitalGraphQueryPropertyCriterion getTestURIPropertyURI() {
		return _implementation("testURIPropertyURI")
	}
	
	
}
