/*
 * Supplies query criteria for the properties of the reset-password-request ontology class. The
 * constructor binds the helper to that class's URI through the superclass. Each getter hands one
 * fixed property name to the inherited _implementation and returns the criterion it produces. The
 * getters keep no state of their own, so they can be called in any order.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class ResetPasswordRequest_PropertiesHelper extends ClassPropertiesHelper {
	
	ResetPasswordRequest_PropertiesHelper() {
		// Passes the ontology class URI to ClassPropertiesHelper; the getters take no class
		// argument, so this is the one place the class is named.
		super('http://vital.ai/ontology/vital-commerce#ResetPasswordRequest')
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		// The quoted string, not the method name, picks the property; Groovy callers may also
		// write helper.URIProp.
		return _implementation('URIProp')
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	public VitalGraphQueryPropertyCriterion getCertainty() {
		return _implementation('certainty')
	}
	
	public VitalGraphQueryPropertyCriterion getDate() {
		return _implementation('date')
	}
	
	public VitalGraphQueryPropertyCriterion getDegree() {
		return _implementation('degree')
	}
	
	public VitalGraphQueryPropertyCriterion getLoginURI() {
		return _implementation('loginURI')
	}
	
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getPageRank() {
		return _implementation('pageRank')
	}
	
	public VitalGraphQueryPropertyCriterion getProvenance() {
		return _implementation('provenance')
	}
	
	public VitalGraphQueryPropertyCriterion getRandomCode() {
		return _implementation('randomCode')
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}
	
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation('types')
	}
	
	public VitalGraphQueryPropertyCriterion getUsername() {
		return _implementation('username')
	}
	
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}
	
	
}
