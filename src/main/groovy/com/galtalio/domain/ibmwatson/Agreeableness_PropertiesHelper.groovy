/*
 * Query helper for Agreeableness properties: the public constructor binds it to the Agreeableness
 * class URI, and each getter hands one fixed property short name to the inherited _implementation
 * and returns the resulting VitalGraphQueryPropertyCriterion.
 */
package com.galtalio.domain.ibmwatson

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

/**
* An individual's propensity to be compassionate and cooperative toward others.
*/
class Agreeableness_PropertiesHelper extends Big5_PropertiesHelper {

	/**
	 * Lets a subclass supply its own class URI instead of the Agreeableness one.
	 */
	protected Agreeableness_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public Agreeableness_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-ibm-watson#Agreeableness")
	}
	
	/**
	 * The name string is the only link between getter and property, so renaming a getter leaves
	 * the queried property unchanged.
	 */
	public VitalGraphQueryPropertyCriterion getAgreeablenessValue() {
		return _implementation("agreeablenessValue")
	}
	
	public VitalGraphQueryPropertyCriterion getAltruismValue() {
		return _implementation("altruismValue")
	}
	
	public VitalGraphQueryPropertyCriterion getCooperationValue() {
		return _implementation("cooperationValue")
	}
	
	public VitalGraphQueryPropertyCriterion getModestyValue() {
		return _implementation("modestyValue")
	}
	
	public VitalGraphQueryPropertyCriterion getSympathyValue() {
		return _implementation("sympathyValue")
	}
	
	public VitalGraphQueryPropertyCriterion getTrustValue() {
		return _implementation("trustValue")
	}
	
	public VitalGraphQueryPropertyCriterion getUncompromisingValue() {
		return _implementation("uncompromisingValue")
	}

}
