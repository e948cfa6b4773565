/*
 * Supplies query criteria for the service-contract ontology class, covering billing dates and
 * amounts, trial settings, subscription status and payment fields next to the common node
 * properties. The constructor binds the helper to the class URI in the superclass. Each getter
 * forwards one fixed property name to the inherited _implementation and returns the criterion it
 * gives back. No state is held in this class, so getters may be called in any order and any number
 * of times.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class ServiceContract_PropertiesHelper extends ClassPropertiesHelper {
	
	ServiceContract_PropertiesHelper() {
		// The class URI handed to ClassPropertiesHelper is the only class reference here; every
		// getter below builds on it.
		super('http://vital.ai/ontology/vital-commerce#ServiceContract')
	}
	
	public VitalGraphQueryPropertyCriterion getURIProp() {
		// Groovy property syntax maps helper.URIProp to this getter; the string literal, not the
		// getter name, names the property.
		return _implementation('URIProp')
	}
	
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	public VitalGraphQueryPropertyCriterion getBalance() {
		// Like every getter here, this returns whatever _implementation builds for the name; this
		// class does no type or value check.
		return _implementation('balance')
	}
	
	public VitalGraphQueryPropertyCriterion getBillingDayOfMonth() {
		return _implementation('billingDayOfMonth')
	}
	
	public VitalGraphQueryPropertyCriterion getBillingPeriodEndDate() {
		return _implementation('billingPeriodEndDate')
	}
	
	public VitalGraphQueryPropertyCriterion getBillingPeriodStartDate() {
		return _implementation('billingPeriodStartDate')
	}
	
	public VitalGraphQueryPropertyCriterion getBraintreePlanID() {
		// Each name is a plain string, so a misspelling is not caught when this class compiles;
		// keep the literal equal to the property's short name.
		return _implementation('braintreePlanID')
	}
	
	public VitalGraphQueryPropertyCriterion getBraintreeSubscriptionID() {
		return _implementation('braintreeSubscriptionID')
	}
	
	public VitalGraphQueryPropertyCriterion getCertainty() {
		return _implementation('certainty')
	}
	
	public VitalGraphQueryPropertyCriterion getCreatedAt() {
		return _implementation('createdAt')
	}
	
	public VitalGraphQueryPropertyCriterion getCurrentBillingCycle() {
		return _implementation('currentBillingCycle')
	}
	
	public VitalGraphQueryPropertyCriterion getDaysPastDue() {
		return _implementation('daysPastDue')
	}
	
	public VitalGraphQueryPropertyCriterion getDegree() {
		return _implementation('degree')
	}
	
	public VitalGraphQueryPropertyCriterion getFailureCount() {
		return _implementation('failureCount')
	}
	
	public VitalGraphQueryPropertyCriterion getFirstBillingDate() {
		return _implementation('firstBillingDate')
	}
	
	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation('name')
	}
	
	public VitalGraphQueryPropertyCriterion getNeverExpires() {
		return _implementation('neverExpires')
	}
	
	public VitalGraphQueryPropertyCriterion getNextBillingDate() {
		return _implementation('nextBillingDate')
	}
	
	public VitalGraphQueryPropertyCriterion getNextBillingPeriodAmount() {
		return _implementation('nextBillingPeriodAmount')
	}
	
	public VitalGraphQueryPropertyCriterion getNumberOfBillingCycles() {
		return _implementation('numberOfBillingCycles')
	}
	
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getPageRank() {
		return _implementation('pageRank')
	}
	
	public VitalGraphQueryPropertyCriterion getPaidThroughDate() {
		return _implementation('paidThroughDate')
	}
	
	public VitalGraphQueryPropertyCriterion getPaymentMethodToken() {
		return _implementation('paymentMethodToken')
	}
	
	public VitalGraphQueryPropertyCriterion getPrice() {
		return _implementation('price')
	}
	
	public VitalGraphQueryPropertyCriterion getProvenance() {
		return _implementation('provenance')
	}
	
	public VitalGraphQueryPropertyCriterion getSubscriptionStatus() {
		return _implementation('subscriptionStatus')
	}
	
	public VitalGraphQueryPropertyCriterion getSubscriptionStatusHistory() {
		return _implementation('subscriptionStatusHistory')
	}
	
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}
	
	public VitalGraphQueryPropertyCriterion getTrialDuration() {
		return _implementation('trialDuration')
	}
	
	public VitalGraphQueryPropertyCriterion getTrialDurationUnit() {
		return _implementation('trialDurationUnit')
	}
	
	public VitalGraphQueryPropertyCriterion getTrialPeriod() {
		return _implementation('trialPeriod')
	}
	
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation('types')
	}
	
	public VitalGraphQueryPropertyCriterion getUpdatedAt() {
		return _implementation('updatedAt')
	}
	
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}
	
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		// Getters follow property names in character order, which is why the capitalised URIProp
		// comes first; a new property needs one more getter in the same one-line pattern.
		return _implementation('vitaltype')
	}
	
	
}
