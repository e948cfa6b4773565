/*
 * Supplies query property criteria for the ShippingInfo class of the vital-commerce ontology. The
 * constructor hands the class URI to ClassPropertiesHelper. Every getter passes one fixed
 * property-name string to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it yields. This class keeps no state of its own, and its
 * getters need no call order.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class ShippingInfo_PropertiesHelper extends ClassPropertiesHelper {

    /**
     * The URI is the only value this class gives its superclass; the getters supply only short
     * property names.
     */
    public ShippingInfo_PropertiesHelper() {
        super("http://vital.ai/ontology/vital-commerce#ShippingInfo")
    }

    
	 
	 /**
	  * Groovy property syntax maps helper.URIProp to this getter, and the name passed on is
	  * "URIProp" exactly as written, case included.
	  */
	 VitalGraphQueryPropertyCriterion getURIProp() {
		 return _implementation("URIProp")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getActive() {
		 return _implementation("active")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getCertainty() {
		 return _implementation("certainty")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getCity() {
		 return _implementation("city")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getDegree() {
		 return _implementation("degree")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getFullName() {
		 return _implementation("fullName")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getName() {
		 return _implementation("name")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getOntologyIRI() {
		 return _implementation("ontologyIRI")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getPageRank() {
		 return _implementation("pageRank")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getProvenance() {
		 return _implementation("provenance")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getState() {
		 return _implementation("state")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getStreetAddress1() {
		 return _implementation("streetAddress1")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getStreetAddress2() {
		 return _implementation("streetAddress2")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getTimestamp() {
		 return _implementation("timestamp")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getTypes() {
		 return _implementation("types")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getVersionIRI() {
		 return _implementation("versionIRI")
	 }
	
	 
	 

	 
	 VitalGraphQueryPropertyCriterion getVitaltype() {
		 return _implementation("vitaltype")
	 }
	
	 
	 

	 
	 /**
	  * As in every getter above, the string given to _implementation is the bare property name,
	  * not a full URI.
	  */
	 VitalGraphQueryPropertyCriterion getZipCode() {
		 return _implementation("zipCode")
	 }
	 
}
