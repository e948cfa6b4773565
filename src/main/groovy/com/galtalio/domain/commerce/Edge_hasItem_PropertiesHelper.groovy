/*
 * Produces query criteria for Edge_hasItem edges in the same way as the other commerce edge
 * helpers. Each getter names one property, and the inherited _implementation method turns that
 * name into a VitalGraphQueryPropertyCriterion. The names cover URI, active, certainty, both edge
 * ends, list index, ontology and version IRIs, provenance, timestamp, types and vitaltype.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_hasItem_PropertiesHelper extends ClassPropertiesHelper {

	/**
	 * The class URI is fixed here and no constructor takes another, so every instance builds
	 * criteria for Edge_hasItem only.
	 */
	Edge_hasItem_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-commerce#Edge_hasItem")
	}
	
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
		// edgeDestination and edgeSource are separate criteria, so a query can constrain either
		// end of the edge on its own.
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
