/*
 * Gives graph queries typed getters for the properties of the subscription edge class, instead of
 * raw property-name strings. The constructor fixes one ontology class URI, and each getter passes
 * one property short name to the inherited _implementation and returns the criterion it gives
 * back.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class Edge_hasSubscription_PropertiesHelper extends ClassPropertiesHelper {

	Edge_hasSubscription_PropertiesHelper() {
		// Passes the ontology class URI to the superclass once per instance, before any getter can
		// be called.
		super("http://vital.ai/ontology/vital-commerce#Edge_hasSubscription")
	}
	
	/**
	 * Groovy maps this getter to the property URIProp, so callers can write helper.URIProp inside
	 * a query.
	 */
	VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
	
	VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
	
	VitalGraphQueryPropertyCriterion getCertainty() {
		return _implementation('certainty')
	}
	
	VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return _implementation('edgeDestination')
	}
	
	VitalGraphQueryPropertyCriterion getEdgeSource() {
		return _implementation('edgeSource')
	}
	
	VitalGraphQueryPropertyCriterion getListIndex() {
		return _implementation('listIndex')
	}
	
	VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
	
	VitalGraphQueryPropertyCriterion getProvenance() {
		return _implementation('provenance')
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
