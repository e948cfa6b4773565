/*
 * Maps property names of one ontology class to graph-query criteria. The constructor hands the
 * class URI to ClassPropertiesHelper once. Each getter then passes a fixed property short name to
 * the inherited _implementation and returns the VitalGraphQueryPropertyCriterion it yields. Groovy
 * turns each getX into a readable property, so callers can write helper.amount instead of
 * helper.getAmount().
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class PaymentInfo_PropertiesHelper extends ClassPropertiesHelper{

	public PaymentInfo_PropertiesHelper() {
		// The class is named only here; every getter below supplies just a property short name, so
		// changing this URI affects all of them at once.
		super("http://vital.ai/ontology/vital-commerce#PaymentInfo")
	}
	
	
		
		public VitalGraphQueryPropertyCriterion getURIProp() {
			// The string literal is the only thing that differs between getters, and the compiler
			// does not check it, so a misspelling or wrong case is not caught at compile time.
			return _implementation("URIProp")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getActive() {
			return _implementation("active")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getAmount() {
			return _implementation("amount")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getBillingPeriodEndDate() {
			return _implementation("billingPeriodEndDate")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getBillingPeriodStartDate() {
			return _implementation("billingPeriodStartDate")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getBraintreeSubscriptionID() {
			return _implementation("braintreeSubscriptionID")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getBraintreeTransactionID() {
			return _implementation("braintreeTransactionID")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getCertainty() {
			return _implementation("certainty")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getCreatedAt() {
			return _implementation("createdAt")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getCurrencyIsoCode() {
			return _implementation("currencyIsoCode")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getDegree() {
			return _implementation("degree")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getName() {
			return _implementation("name")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getOntologyIRI() {
			return _implementation("ontologyIRI")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getPageRank() {
			return _implementation("pageRank")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getPaymentMethod() {
			return _implementation("paymentMethod")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getPaymentStatus() {
			return _implementation("paymentStatus")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getProvenance() {
			return _implementation("provenance")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getTimestamp() {
			return _implementation("timestamp")
		}
		
	
		
		/**
		 * Returns the criterion for the types property, which is requested separately from
		 * vitaltype below.
		 */
		public VitalGraphQueryPropertyCriterion getTypes() {
			return _implementation("types")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getUpdatedAt() {
			return _implementation("updatedAt")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getVersionIRI() {
			return _implementation("versionIRI")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getVitaltype() {
			// The lowercase t in both the method name and the string sets the Groovy property name
			// to helper.vitaltype.
			return _implementation("vitaltype")
		}
		
	

}
