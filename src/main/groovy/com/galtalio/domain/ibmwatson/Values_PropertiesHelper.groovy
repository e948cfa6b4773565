/*
 * Yields query criteria for five properties of the class whose URI the no-argument constructor
 * hands up the PersonalityInsight_PropertiesHelper chain. Each getter forwards a literal property
 * name to the inherited _implementation and returns its result unchanged.
 */
package com.galtalio.domain.ibmwatson

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class Values_PropertiesHelper extends PersonalityInsight_PropertiesHelper { 
	 


	/**
	 * Lets a subclass pass its own class URI up the chain instead of the fixed one.
	 */
	protected Values_PropertiesHelper(String classURI) {
		
		super(classURI)
		 
	}

	public  Values_PropertiesHelper () {
					super('http://vital.ai/ontology/vital-ibm-watson#Values')
	}

	public VitalGraphQueryPropertyCriterion getConservationValue() {
		return _implementation('conservationValue')
	}

	public VitalGraphQueryPropertyCriterion getHedonismValue() {
		return _implementation('hedonismValue')
	}

	public VitalGraphQueryPropertyCriterion getOpennessToChangeValue() {
		return _implementation('opennessToChangeValue')
	}

	public VitalGraphQueryPropertyCriterion getSelfEnhancementValue() {
		return _implementation('selfEnhancementValue')
	}

	public VitalGraphQueryPropertyCriterion getSelfTranscendenceValue() {
		return _implementation('selfTranscendenceValue')
	}



	
}
