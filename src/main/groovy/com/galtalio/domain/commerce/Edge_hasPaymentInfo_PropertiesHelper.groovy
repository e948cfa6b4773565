/*
 * Supplies query criteria for the properties of Edge_hasPaymentInfo edges, starting from the class
 * URI that is handed to ClassPropertiesHelper. Every getter forwards a fixed property short name
 * to the inherited _implementation method and returns that VitalGraphQueryPropertyCriterion
 * unchanged. In Groovy these getters also act as read-only properties, such as helper.timestamp.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasPaymentInfo_PropertiesHelper extends ClassPropertiesHelper {

	Edge_hasPaymentInfo_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-commerce#Edge_hasPaymentInfo")
	}
	
	/**
	 * The string passed here must match the property name that _implementation expects; this
	 * getter adds no mapping of its own.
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
