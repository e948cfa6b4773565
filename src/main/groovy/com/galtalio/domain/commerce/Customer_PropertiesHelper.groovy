/*
 * Provides typed accessors for building graph query criteria against Customer properties. The
 * constructor registers the class URI with ClassPropertiesHelper. After that, every getter
 * forwards its property's short name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it produces. The class holds no fields, so all lookups go
 * through the base helper.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class Customer_PropertiesHelper extends ClassPropertiesHelper {

	/**
	 * Package-private; the URI given to super is what ties every property name below to the
	 * Customer class in the helper's lookups.
	 */
	Customer_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-commerce#Customer')
	}

	/**
	 * The string argument, not the method name, is the key passed to _implementation, so the two
	 * must be kept in step whenever a property is added or renamed.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	
	public VitalGraphQueryPropertyCriterion getAccountPlanStatus() {
		return _implementation('accountPlanStatus')
	}
	
	public VitalGraphQueryPropertyCriterion getAccountStatus() {
		return _implementation('accountStatus')
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	/**
	 * Getters follow JavaBean naming, so Groovy code can read them as properties; for example,
	 * helper.braintreeCustomerID calls this method.
	 */
	public VitalGraphQueryPropertyCriterion getBraintreeCustomerID() {
		return _implementation('braintreeCustomerID')
	}
	
	public VitalGraphQueryPropertyCriterion getBusinessCategory() {
		return _implementation('businessCategory')
	}
	
	public VitalGraphQueryPropertyCriterion getBusinessName() {
		return _implementation('businessName')
	}
	
	public VitalGraphQueryPropertyCriterion getBusinessURL() {
		return _implementation('businessURL')
	}
	
	public VitalGraphQueryPropertyCriterion getCertainty() {
		return _implementation('certainty')
	}
	
	public VitalGraphQueryPropertyCriterion getCustomerID() {
		return _implementation('customerID')
	}
	
	public VitalGraphQueryPropertyCriterion getDaysPastDue() {
		return _implementation('daysPastDue')
	}
	
	public VitalGraphQueryPropertyCriterion getDegree() {
		return _implementation('degree')
	}
	
	public VitalGraphQueryPropertyCriterion getLocked() {
		return _implementation('locked')
	}
	
	public VitalGraphQueryPropertyCriterion getMobilePhone() {
		return _implementation('mobilePhone')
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
	
	public VitalGraphQueryPropertyCriterion getRetired() {
		return _implementation('retired')
	}
	
	public VitalGraphQueryPropertyCriterion getTelephone() {
		return _implementation('telephone')
	}
	
	public VitalGraphQueryPropertyCriterion getTestAccount() {
		return _implementation('testAccount')
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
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
