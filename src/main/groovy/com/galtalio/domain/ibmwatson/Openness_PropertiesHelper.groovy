/*
 * Maps seven property names to query criteria for the class whose URI the no-argument constructor
 * passes to Big5_PropertiesHelper. Each getter is a one-line delegation to the inherited
 * _implementation with a literal name, so helper.imaginationValue yields that criterion.
 */
package com.galtalio.domain.ibmwatson

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Openness_PropertiesHelper extends Big5_PropertiesHelper { 
	 


	/**
	 * Subclasses use this to substitute their own class URI for the fixed one.
	 */
	protected Openness_PropertiesHelper(String classURI) {
		
		super(classURI)
		 
	}

	public  Openness_PropertiesHelper () {
					super('http://vital.ai/ontology/vital-ibm-watson#Openness')
	}

	public VitalGraphQueryPropertyCriterion getAdventurousnessValue() {
		return _implementation('adventurousnessValue')
	}

	public VitalGraphQueryPropertyCriterion getArtisticInterestsValue() {
		return _implementation('artisticInterestsValue')
	}

	public VitalGraphQueryPropertyCriterion getAuthorityChallengingValue() {
		return _implementation('authorityChallengingValue')
	}

	public VitalGraphQueryPropertyCriterion getEmotionalityValue() {
		return _implementation('emotionalityValue')
	}

	public VitalGraphQueryPropertyCriterion getImaginationValue() {
		return _implementation('imaginationValue')
	}

	public VitalGraphQueryPropertyCriterion getIntellectValue() {
		return _implementation('intellectValue')
	}

	public VitalGraphQueryPropertyCriterion getOpennessValue() {
		return _implementation('opennessValue')
	}



	
}
