/*
 * Maps property names of a second ontology class to graph-query criteria in the same way as the
 * helper above. The constructor fixes the class URI, and each getter passes one property short
 * name to the inherited _implementation and returns its VitalGraphQueryPropertyCriterion. Several
 * names overlap the other helper's, but each call runs on a helper constructed with its own class
 * URI.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class PaymentMethod_PropertiesHelper extends ClassPropertiesHelper{

	public PaymentMethod_PropertiesHelper() {
		// None of the getters names the class, so this URI is the single point that ties them to
		// it.
		super("http://vital.ai/ontology/vital-commerce#PaymentMethod")
	}
	
	
		
		public VitalGraphQueryPropertyCriterion getURIProp() {
			return _implementation("URIProp")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getActive() {
			return _implementation("active")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getCertainty() {
			return _implementation("certainty")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getDefaultPaymentMethod() {
			return _implementation("defaultPaymentMethod")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getDegree() {
			return _implementation("degree")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getImageURL() {
			return _implementation("imageURL")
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
		
	
		
		public VitalGraphQueryPropertyCriterion getProvenance() {
			return _implementation("provenance")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getTimestamp() {
			return _implementation("timestamp")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getToken() {
			// Like every getter here, this one adds no logic of its own; the string alone selects
			// the property.
			return _implementation("token")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getTypes() {
			return _implementation("types")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getVersionIRI() {
			return _implementation("versionIRI")
		}
		
	
		
		public VitalGraphQueryPropertyCriterion getVitaltype() {
			return _implementation("vitaltype")
		}
		
	

}
