/*
 * Gives named access to the query criteria for properties of the Edge_hasPlan ontology class.
 * Construction fixes the class URI. Each getter then returns whatever the inherited
 * _implementation produces for a hard-coded property name, typed as a query property criterion. A
 * caller can therefore ask for helper.edgeDestination without repeating the class URI.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class Edge_hasPlan_PropertiesHelper extends ClassPropertiesHelper {
	
	public Edge_hasPlan_PropertiesHelper() {
		// Keep this URI in step with the Edge_hasPlan class. A wrong fragment would make every
		// getter resolve against another class.
		super("http://vital.ai/ontology/vital-commerce#Edge_hasPlan")
	}
	
	/**
	 * As a Groovy property this getter is reached as URIProp, because JavaBeans keeps the name as
	 * is when two capitals follow get.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() { return _implementation("URIProp") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() { return _implementation("active") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCertainty() { return _implementation("certainty") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEdgeDestination() { return _implementation("edgeDestination") }
	/**
	 * The string passed here must match the property name exactly, since the lookup is keyed by
	 * it.
	 */
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getEdgeSource() { return _implementation("edgeSource") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getListIndex() { return _implementation("listIndex") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation("ontologyIRI") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getProvenance() { return _implementation("provenance") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation("timestamp") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getTypes() { return _implementation("types") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation("versionIRI") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation("vitaltype") }
	
}
