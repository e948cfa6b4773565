/*
 * Maps each property of the Edge_hasShippingInfo edge class to a typed query criterion. The class
 * URI goes to ClassPropertiesHelper once, in the constructor. Each getter hands a fixed property
 * name to the inherited _implementation and returns the VitalGraphQueryPropertyCriterion it builds.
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
