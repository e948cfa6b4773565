/*
 * Maps each property of the Edge_hasShippingInfo edge class to a typed query criterion. The class
 * URI goes to ClassPropertiesHelper once, in the constructor. Each getter hands a fixed property
 * name to the inherited _implementation and casts the result to VitalGraphQueryPropertyCriterion.
 * No per-instance state is kept here.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class Edge_hasShippingInfo_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasShippingInfo_PropertiesHelper() {
		// This URI is the only place where the edge class is named, because the getters pass bare
		// property names.
		super('http://vital.ai/ontology/vital-commerce#Edge_hasShippingInfo')
	}
	
	/**
	 * Groovy keeps 'URIProp' capitalised because its first two letters are upper case. The other
	 * getters lower-case the first letter, so getTimestamp gives 'timestamp'.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		// The cast throws at runtime if the inherited lookup yields anything other than a
		// VitalGraphQueryPropertyCriterion.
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
