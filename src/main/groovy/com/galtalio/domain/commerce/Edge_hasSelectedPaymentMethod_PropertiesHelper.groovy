/*
 * Gives query code one typed accessor for each property of the Edge_hasSelectedPaymentMethod edge
 * class. The constructor hands the class URI to ClassPropertiesHelper. Each getter then passes a
 * fixed property name to the inherited _implementation and returns the
 * VitalGraphQueryPropertyCriterion it builds. The class keeps no state of its own.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class Edge_hasSelectedPaymentMethod_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasSelectedPaymentMethod_PropertiesHelper() {
		// The getters below carry only short property names, so this URI is the one place where
		// the edge class is named.
		super('http://vital.ai/ontology/vital-commerce#Edge_hasSelectedPaymentMethod')
	}
	
	/**
	 * 'URIProp' keeps its capitals because Groovy leaves a property name as is when its first two
	 * letters are upper case. The other names are lower-cased, so getActive maps to 'active'.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		return _implementation('URIProp')
	}
 
	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation('active')
	}
 
	public VitalGraphQueryPropertyCriterion getCertainty() {
		return _implementation('certainty')
	}
 
	public VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return _implementation('edgeDestination')
	}
 
	public VitalGraphQueryPropertyCriterion getEdgeSource() {
		return _implementation('edgeSource')
	}
 
	public VitalGraphQueryPropertyCriterion getListIndex() {
		return _implementation('listIndex')
	}
 
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation('ontologyIRI')
	}
 
	public VitalGraphQueryPropertyCriterion getProvenance() {
		return _implementation('provenance')
	}
 
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation('timestamp')
	}
 
	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation('types')
	}
 
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation('versionIRI')
	}
 
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation('vitaltype')
	}
 
}
