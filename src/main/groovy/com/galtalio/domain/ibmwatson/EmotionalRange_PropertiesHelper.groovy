/*
 * Supplies query criteria for EmotionalRange properties; the public constructor ties the helper to
 * the EmotionalRange class URI, and each getter asks the inherited _implementation for the
 * criterion of one fixed property short name.
 */
package com.galtalio.domain.ibmwatson

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
 * An individual's predisposition to experience negative emotions.
 */
class EmotionalRange_PropertiesHelper extends Big5_PropertiesHelper {

	/**
	 * Lets a subclass register its own class URI instead of the EmotionalRange one.
	 */
	protected EmotionalRange_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public EmotionalRange_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-ibm-watson#EmotionalRange")
	}
	
	/**
	 * Getter names map to short names by dropping get and lowercasing the first letter, so
	 * getProneToWorryValue gives proneToWorryValue.
	 */
	public VitalGraphQueryPropertyCriterion getEmotionalRangeValue() {
		return _implementation("emotionalRangeValue")
	}
	
	public VitalGraphQueryPropertyCriterion getFieryValue() {
		return _implementation("fieryValue")
	}
	
	public VitalGraphQueryPropertyCriterion getImmoderationValue() {
		return _implementation("immoderationValue")
	}
	
	public VitalGraphQueryPropertyCriterion getMelancholyValue() {
		return _implementation("melancholyValue")
	}
	
	public VitalGraphQueryPropertyCriterion getProneToWorryValue() {
		return _implementation("proneToWorryValue")
	}
	
	public VitalGraphQueryPropertyCriterion getSelfConsciousnessValue() {
		return _implementation("selfConsciousnessValue")
	}
	
	public VitalGraphQueryPropertyCriterion getSusceptibleToStressValue() {
		return _implementation("susceptibleToStressValue")
	}

}
