/*
 * Provides typed accessors for building graph query criteria against CreditCard properties, one
 * getter per property name. The constructor gives the class URI to ClassPropertiesHelper. After
 * that, every getter passes its property's short name to the inherited _implementation and returns
 * the VitalGraphQueryPropertyCriterion it produces. The class keeps no state of its own.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class CreditCard_PropertiesHelper extends ClassPropertiesHelper {

	/**
	 * Package-private constructor; the URI string tells the base helper which ontology class the
	 * property names below belong to.
	 */
	CreditCard_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-commerce#CreditCard')
	}

	/**
	 * The string argument, not the method name, is the key handed to _implementation, so renaming
	 * a method leaves the lookup key unchanged and the two must be kept in step.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	public VitalGraphQueryPropertyCriterion getCardType() {
		return _implementation('cardType')
	}
	
	public VitalGraphQueryPropertyCriterion getCertainty() {
		return _implementation('certainty')
	}
	
	public VitalGraphQueryPropertyCriterion getDefaultPaymentMethod() {
		return _implementation('defaultPaymentMethod')
	}
	
	public VitalGraphQueryPropertyCriterion getDegree() {
		return _implementation('degree')
	}
	
	public VitalGraphQueryPropertyCriterion getExpirationDate() {
		return _implementation('expirationDate')
	}
	
	public VitalGraphQueryPropertyCriterion getImageURL() {
		return _implementation('imageURL')
	}
	
	public VitalGraphQueryPropertyCriterion getMaskedNumber() {
		return _implementation('maskedNumber')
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
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}
	
	public VitalGraphQueryPropertyCriterion getToken() {
		return _implementation('token')
	}
	
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation('types')
	}
	
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}
	
}
