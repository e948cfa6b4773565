/*
 * Gives graph queries typed accessors for the properties of the invoice ontology class. The
 * constructor fixes the class URI. Each getter passes a fixed property short name to the inherited
 * _implementation and returns the resulting criterion, and the getters keep no state between
 * calls.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class Invoice_PropertiesHelper extends ClassPropertiesHelper {

	Invoice_PropertiesHelper() {
		// The class URI is set once, at construction, before any getter is used.
		super("http://vital.ai/ontology/vital-commerce#Invoice")
	}
	
	VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	
	VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	VitalGraphQueryPropertyCriterion getCertainty() {
		return _implementation('certainty')
	}
	
	VitalGraphQueryPropertyCriterion getDegree() {
		return _implementation('degree')
	}
	
	/**
	 * The name is passed as written, so renaming a property means changing this literal exactly,
	 * including its case.
	 */
	VitalGraphQueryPropertyCriterion getDiscount() {
		return _implementation('discount')
	}
	
	VitalGraphQueryPropertyCriterion getGrandTotal() {
		return _implementation('grandTotal')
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
	
	VitalGraphQueryPropertyCriterion getProvenance() {
		return _implementation('provenance')
	}
	
	/**
	 * Groovy property syntax lets callers write helper.subTotal instead of calling this getter.
	 */
	VitalGraphQueryPropertyCriterion getSubTotal() {
		return _implementation('subTotal')
	}
	
	VitalGraphQueryPropertyCriterion getTax() {
		return _implementation('tax')
	}
	
	VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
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
