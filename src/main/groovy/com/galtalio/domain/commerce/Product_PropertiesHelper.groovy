/*
 * Supplies query property criteria for the Product class, with one getter for each property. The
 * constructor registers the Product ontology class URI with ClassPropertiesHelper. Each getter
 * passes a literal short name to the inherited _implementation and returns the criterion it
 * yields. The helper keeps no state beyond what the superclass holds. Most getters have the same
 * names as the Plan helper's, and this helper adds productActive, productID and shortDescription,
 * which the Product class comments list.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Product_PropertiesHelper extends ClassPropertiesHelper {
	
	public Product_PropertiesHelper() {
		// Every getter below builds its criterion against this Product class URI rather than
		// Plan's, even where the property name is the same.
		super("http://vital.ai/ontology/vital-commerce#Product")
	}
	
	/**
	 * Passes URIProp with its capital kept, unlike the lowercased names in every other getter.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() {
		 return _implementation("URIProp") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() {
		 return _implementation("active") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCertainty() {
		 return _implementation("certainty") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getDegree() {
		 return _implementation("degree") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getDescription() {
		 return _implementation("description") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getImageURL() {
		 return _implementation("imageURL") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getName() {
		 return _implementation("name") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() {
		 return _implementation("ontologyIRI") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getPageRank() {
		 return _implementation("pageRank") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getPrice() {
		 return _implementation("price") }
	
	/**
	 * Both productActive and getActive's active are passed as separate names, so each yields its
	 * own criterion.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getProductActive() {
		 return _implementation("productActive") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getProductID() {
		 return _implementation("productID") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getProvenance() {
		 return _implementation("provenance") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getShortDescription() {
		 return _implementation("shortDescription") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() {
		 return _implementation("timestamp") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() {
		 return _implementation("types") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() {
		 return _implementation("versionIRI") }
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() {
		 return _implementation("vitaltype") }
	

}
