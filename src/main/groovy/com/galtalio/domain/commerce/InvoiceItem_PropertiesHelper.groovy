/*
 * Gives graph queries typed accessors for the properties of the invoice item ontology class. The
 * constructor fixes the class URI once. Each getter passes one property short name to the
 * inherited _implementation and returns the VitalGraphQueryPropertyCriterion it gives back. The
 * getters share no state of their own and can be called in any order.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class InvoiceItem_PropertiesHelper extends ClassPropertiesHelper {

	InvoiceItem_PropertiesHelper() {
		// The class URI is set here, before any of the getters below can run.
		super("http://vital.ai/ontology/vital-commerce#InvoiceItem")
	}
	
	VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	
	VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	/**
	 * The string is passed to _implementation unchanged, so it must match the property's short
	 * name exactly, including its case.
	 */
	VitalGraphQueryPropertyCriterion getBillingPeriodEndDate() {
		return _implementation('billingPeriodEndDate')
	}
	
	VitalGraphQueryPropertyCriterion getBillingPeriodStartDate() {
		return _implementation('billingPeriodStartDate')
	}
	
	VitalGraphQueryPropertyCriterion getCertainty() {
		return _implementation('certainty')
	}
	
	VitalGraphQueryPropertyCriterion getCurrentBillingCycle() {
		return _implementation('currentBillingCycle')
	}
	
	VitalGraphQueryPropertyCriterion getDegree() {
		return _implementation('degree')
	}
	
	VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}
	
	VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	
	VitalGraphQueryPropertyCriterion getPageRank() {
		return _implementation('pageRank')
	}
	
	VitalGraphQueryPropertyCriterion getPrice() {
		return _implementation('price')
	}
	
	VitalGraphQueryPropertyCriterion getProvenance() {
		return _implementation('provenance')
	}
	
	VitalGraphQueryPropertyCriterion getQuantity() {
		return _implementation('quantity')
	}
	
	VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}
	
	/**
	 * Groovy property syntax lets callers write helper.totalPrice, which resolves to this getter.
	 */
	VitalGraphQueryPropertyCriterion getTotalPrice() {
		return _implementation('totalPrice')
	}
	
	VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation('types')
	}
	
	VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}
	
	VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}
	
}
