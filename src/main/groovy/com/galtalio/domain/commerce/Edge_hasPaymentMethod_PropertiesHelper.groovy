/*
 * Exposes the properties of the Edge_hasPaymentMethod ontology class as getters for building graph
 * queries. The constructor binds the helper to one class URI, and every getter then passes a fixed
 * property name to the inherited _implementation lookup. In Groovy, callers can write
 * helper.edgeSource instead of spelling out the name string.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class Edge_hasPaymentMethod_PropertiesHelper extends ClassPropertiesHelper {
	
	public Edge_hasPaymentMethod_PropertiesHelper() {
		// This URI is the only place the ontology class is named. The getters below give bare
		// property names, so they depend on it.
		super("http://vital.ai/ontology/vital-commerce#Edge_hasPaymentMethod")
	}
	
	/**
	 * From this getter, Groovy derives the property name URIProp, not uRIProp, because the first
	 * two letters after get are both uppercase.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() { return _implementation("URIProp") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() { return _implementation("active") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCertainty() { return _implementation("certainty") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEdgeDestination() { return _implementation("edgeDestination") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEdgeSource() { return _implementation("edgeSource") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getListIndex() { return _implementation("listIndex") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation("ontologyIRI") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getProvenance() { return _implementation("provenance") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation("timestamp") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() { return _implementation("types") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation("versionIRI") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation("vitaltype") }
	
}
