/*
 * Supplies query property criteria for the Plan class, with one getter for each property, so a
 * query can name a Plan property through a method instead of a raw string. The constructor hands
 * the Plan ontology class URI to ClassPropertiesHelper. Each getter then passes a fixed short name
 * to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion it gives back.
 * The helper keeps no state of its own beyond what the superclass holds from the constructor. In
 * Groovy each getter can also be read as a property, so helper.price calls getPrice().
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

/**
 * Each string is the getter name with its first letter lowercased, so getBillingDayOfMonth passes
 * billingDayOfMonth; URIProp is the one exception.
 */
class Plan_PropertiesHelper extends ClassPropertiesHelper {
	
	public Plan_PropertiesHelper() {
		// This single class URI applies to every criterion the helper returns, so a wrong value
		// here would mis-scope all getters at once.
		super("http://vital.ai/ontology/vital-commerce#Plan")
	}
	
	/**
	 * This is the only getter whose string keeps its leading capital: it passes URIProp, not
	 * uRIProp.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
		 return _implementation("URIProp") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
		 return _implementation("active") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getBillingDayOfMonth() {
		 return _implementation("billingDayOfMonth") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getBillingFrequency() {
		 return _implementation("billingFrequency") }
	
	/**
	 * The capital ID in the name is kept as written, so the string is braintreePlanID.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getBraintreePlanID() {
		 return _implementation("braintreePlanID") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCertainty() {
		 return _implementation("certainty") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCreatedAt() {
		 return _implementation("createdAt") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCurrencyIsoCode() {
		 return _implementation("currencyIsoCode") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getDegree() {
		 return _implementation("degree") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getDescription() {
		 return _implementation("description") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getImageURL() {
		 return _implementation("imageURL") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getName() {
		 return _implementation("name") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getNumberOfBillingCycles() {
		 return _implementation("numberOfBillingCycles") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() {
		 return _implementation("ontologyIRI") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getPageRank() {
		 return _implementation("pageRank") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getPrice() {
		 return _implementation("price") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getProvenance() {
		 return _implementation("provenance") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() {
		 return _implementation("timestamp") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTrialDuration() {
		 return _implementation("trialDuration") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTrialDurationUnit() {
		 return _implementation("trialDurationUnit") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTrialPeriod() {
		 return _implementation("trialPeriod") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() {
		 return _implementation("types") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getUpdatedAt() {
		 return _implementation("updatedAt") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
		 return _implementation("versionIRI") }
	
	/**
	 * The string is vitaltype in lower case to match the getter's spelling, so Groovy property
	 * access reads helper.vitaltype.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
		 return _implementation("vitaltype") }
	

}
