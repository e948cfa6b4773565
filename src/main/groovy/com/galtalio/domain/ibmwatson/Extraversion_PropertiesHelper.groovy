/*
 * Builds query criteria for the properties of one ontology class, keyed by a class URI passed up
 * to Big5_PropertiesHelper. Each getter passes a fixed short property name to the inherited
 * _implementation and returns the VitalGraphQueryPropertyCriterion it yields. Groovy property
 * syntax such as helper.activityLevelValue therefore gives a query a criterion.
 */
package com.galtalio.domain.ibmwatson

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Extraversion_PropertiesHelper extends Big5_PropertiesHelper { 
	 


	/**
	 * Protected so a subclass can pass its own class URI up the chain in place of the fixed one.
	 */
	protected Extraversion_PropertiesHelper(String classURI) {
		
		super(classURI)
		 
	}

	public  Extraversion_PropertiesHelper () {
					super('http://vital.ai/ontology/vital-ibm-watson#Extraversion')
	}

	public VitalGraphQueryPropertyCriterion getActivityLevelValue() {
		return _implementation('activityLevelValue')
	}

	public VitalGraphQueryPropertyCriterion getAssertivenessValue() {
		return _implementation('assertivenessValue')
	}

	public VitalGraphQueryPropertyCriterion getCheerfulnessValue() {
		return _implementation('cheerfulnessValue')
	}

	public VitalGraphQueryPropertyCriterion getExcitementSeekingValue() {
		return _implementation('excitementSeekingValue')
	}

	public VitalGraphQueryPropertyCriterion getExtraversionValue() {
		return _implementation('extraversionValue')
	}

	public VitalGraphQueryPropertyCriterion getGregariousnessValue() {
		return _implementation('gregariousnessValue')
	}

	public VitalGraphQueryPropertyCriterion getOutgoingValue() {
		return _implementation('outgoingValue')
	}



	
}
