/*
 * Maps the properties of the Edge_hasProduct ontology class to getters that return query criteria.
 * The constructor supplies the class URI to ClassPropertiesHelper. Each getter hands one literal
 * property name to _implementation and returns the result unchanged. The twelve names match those
 * of the other edge helpers, so only the URI sets this helper apart.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class Edge_hasProduct_PropertiesHelper extends ClassPropertiesHelper {
	
	public Edge_hasProduct_PropertiesHelper() {
		// Every getter depends on this URI, because no getter names the class itself.
		super("http://vital.ai/ontology/vital-commerce#Edge_hasProduct")
	}
	
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getURIProp() { return _implementation("URIProp") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getActive() { return _implementation("active") }
	public ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion getCertainty() { return _implementation("certainty") }
	/**
	 * Reached from Groovy as helper.edgeDestination, and its name pairs with edgeSource on the
	 * next line.
	 */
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
