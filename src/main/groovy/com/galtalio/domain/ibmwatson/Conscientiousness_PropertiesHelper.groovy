/*
 * Builds query criteria over Conscientiousness properties: the no-argument constructor fixes the
 * Conscientiousness class URI, and every getter passes one property short name to the inherited
 * _implementation, returning its VitalGraphQueryPropertyCriterion.
 */
package com.galtalio.domain.ibmwatson

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * A tendency to show self-discipline; to act dutifully, and aim for achievement; planned rather than spontaneous behavior.
 */
class Conscientiousness_PropertiesHelper extends Big5_PropertiesHelper {

	/**
	 * Protected so a subclass can pass a more specific class URI through to Big5_PropertiesHelper.
	 */
	protected Conscientiousness_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public Conscientiousness_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-ibm-watson#Conscientiousness")
	}
	
	/**
	 * Getters follow one pattern, the name minus the get prefix with a lowercase first letter, so
	 * a new property needs a getter passing its exact short name.
	 */
	public VitalGraphQueryPropertyCriterion getAchievementStrivingValue() {
		return _implementation("achievementStrivingValue")
	}
	
	public VitalGraphQueryPropertyCriterion getCautiousnessValue() {
		return _implementation("cautiousnessValue")
	}
	
	public VitalGraphQueryPropertyCriterion getConscientiousnessValue() {
		return _implementation("conscientiousnessValue")
	}
	
	public VitalGraphQueryPropertyCriterion getDutifulnessValue() {
		return _implementation("dutifulnessValue")
	}
	
	public VitalGraphQueryPropertyCriterion getOrderlinessValue() {
		return _implementation("orderlinessValue")
	}
	
	public VitalGraphQueryPropertyCriterion getSelfDisciplineValue() {
		return _implementation("selfDisciplineValue")
	}
	
	public VitalGraphQueryPropertyCriterion getSelfEfficacyValue() {
		return _implementation("selfEfficacyValue")
	}

}
