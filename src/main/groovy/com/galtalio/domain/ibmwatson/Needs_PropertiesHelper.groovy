/*
 * Supplies query criteria for twelve properties under a fixed class URI, through the
 * PersonalityInsight_PropertiesHelper chain. Each getter hands one literal property name to the
 * inherited _implementation and returns its result unchanged, and nothing is stored here between
 * calls.
 */
package com.galtalio.domain.ibmwatson

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Needs_PropertiesHelper extends PersonalityInsight_PropertiesHelper { 
	 


	/**
	 * Protected so a subclass can substitute its own class URI for the one fixed below.
	 */
	protected Needs_PropertiesHelper(String classURI) {
		
		super(classURI)
		 
	}

	/**
	 * The public no-argument form binds the helper to the fixed class URI through the superclass's
	 * string constructor.
	 */
	public  Needs_PropertiesHelper () {
					super('http://vital.ai/ontology/vital-ibm-watson#Needs')
	}

	/**
	 * The literal must match the property name _implementation expects, because the getter's own
	 * name does not check it.
	 */
	public VitalGraphQueryPropertyCriterion getChallengeValue() {
		return _implementation('challengeValue')
	}

	public VitalGraphQueryPropertyCriterion getClosenessValue() {
		return _implementation('closenessValue')
	}

	public VitalGraphQueryPropertyCriterion getCuriosityValue() {
		return _implementation('curiosityValue')
	}

	public VitalGraphQueryPropertyCriterion getExcitementValue() {
		return _implementation('excitementValue')
	}

	public VitalGraphQueryPropertyCriterion getHarmonyValue() {
		return _implementation('harmonyValue')
	}

	public VitalGraphQueryPropertyCriterion getIdealValue() {
		return _implementation('idealValue')
	}

	public VitalGraphQueryPropertyCriterion getLibertyValue() {
		return _implementation('libertyValue')
	}

	public VitalGraphQueryPropertyCriterion getLoveValue() {
		return _implementation('loveValue')
	}

	public VitalGraphQueryPropertyCriterion getPracticalityValue() {
		return _implementation('practicalityValue')
	}

	public VitalGraphQueryPropertyCriterion getSelfExpressionValue() {
		return _implementation('selfExpressionValue')
	}

	public VitalGraphQueryPropertyCriterion getStabilityValue() {
		return _implementation('stabilityValue')
	}

	public VitalGraphQueryPropertyCriterion getStructureValue() {
		return _implementation('structureValue')
	}



	
}
