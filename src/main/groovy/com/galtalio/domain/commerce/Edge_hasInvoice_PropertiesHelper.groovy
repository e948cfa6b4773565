/*
 * Builds graph query criteria for the properties of the vital-commerce Edge_hasInvoice edge class.
 * The constructor passes the class URI to ClassPropertiesHelper. Each getter passes one property
 * short name to the inherited _implementation method and returns the
 * VitalGraphQueryPropertyCriterion it produces. The getters follow Groovy bean naming, so callers
 * can write helper.edgeSource instead of helper.getEdgeSource().
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasInvoice_PropertiesHelper extends ClassPropertiesHelper {

	Edge_hasInvoice_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-commerce#Edge_hasInvoice")
	}
	
	/**
	 * Groovy keeps a leading run of capitals as it is, so callers reach this getter as the
	 * property URIProp, not uRIProp.
	 */
	VitalGraphQueryPropertyCriterion getURIProp() {
		return this._implementation("URIProp")
	}
	
	VitalGraphQueryPropertyCriterion getActive() {
		return this._implementation("active")
	}
	
	VitalGraphQueryPropertyCriterion getCertainty() {
		return this._implementation("certainty")
	}
	
	VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return this._implementation("edgeDestination")
	}
	
	VitalGraphQueryPropertyCriterion getEdgeSource() {
		return this._implementation("edgeSource")
	}
	
	VitalGraphQueryPropertyCriterion getListIndex() {
		return this._implementation("listIndex")
	}
	
	VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return this._implementation("ontologyIRI")
	}
	
	VitalGraphQueryPropertyCriterion getProvenance() {
		return this._implementation("provenance")
	}
	
	VitalGraphQueryPropertyCriterion getTimestamp() {
		return this._implementation("timestamp")
	}
	
	VitalGraphQueryPropertyCriterion getTypes() {
		return this._implementation("types")
	}
	
	VitalGraphQueryPropertyCriterion getVersionIRI() {
		return this._implementation("versionIRI")
	}
	
	VitalGraphQueryPropertyCriterion getVitaltype() {
		return this._implementation("vitaltype")
	}
	
}
