/*
 * Gives query code one typed accessor for each property of the Edge_hasSelectedPaymentMethod edge
 * class. The constructor hands the class URI to ClassPropertiesHelper. Each getter then passes a
 * fixed property name to the inherited _implementation and casts the result to a
 * VitalGraphQueryPropertyCriterion. The class keeps no state of its own.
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
		// The explicit cast does not convert. It throws at runtime if the inherited call returns
		// anything other than a criterion.
		return (VitalGraphQueryPropertyCriterion) _implementation('URIProp')
	}
 
	public VitalGraphQueryPropertyCriterion getActive() {
		return (VitalGraphQueryPropertyCriterion) _implementation('active')
	}
 
	public VitalGraphQueryPropertyCriterion getCertainty() {
		return (VitalGraphQueryPropertyCriterion) _implementation('certainty')
	}
 
	public VitalGraphQueryPropertyCriterion getEdgeDestination() {
		return (VitalGraphQueryPropertyCriterion) _implementation('edgeDestination')
	}
 
	public VitalGraphQueryPropertyCriterion getEdgeSource() {
		return (VitalGraphQueryPropertyCriterion) _implementation('edgeSource')
	}
 
	public VitalGraphQueryPropertyCriterion getListIndex() {
		return (VitalGraphQueryPropertyCriterion) _implementation('listIndex')
	}
 
	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return (VitalGraphQueryPropertyCriterion) _implementation('ontologyIRI')
	}
 
	public VitalGraphQueryPropertyCriterion getProvenance() {
		return (VitalGraphQueryPropertyCriterion) _implementation('provenance')
	}
 
	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return (VitalGraphQueryPropertyCriterion) _implementation('timestamp')
	}
 
	public VitalGraphQueryPropertyCriterion getTypes() {
		return (VitalGraphQueryPropertyCriterion) _implementation('types')
	}
 
	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return (VitalGraphQueryPropertyCriterion) _implementation('versionIRI')
	}
 
	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return (VitalGraphQueryPropertyCriterion) _implementation('vitaltype')
	}
 
}
