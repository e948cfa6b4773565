/*
 * Exposes each property of Edge_hasServiceContract as a typed query criterion. The constructor
 * fixes the ontology class URI in the ClassPropertiesHelper base. Each getter asks the inherited
 * _implementation for one named property and casts the result to VitalGraphQueryPropertyCriterion.
 * The getters share no fields, so they can be called in any order and any number of times.
 */
package com.galtalio.domain.commerce

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

public class Edge_hasServiceContract_PropertiesHelper extends ClassPropertiesHelper {

	public Edge_hasServiceContract_PropertiesHelper() {
		// The getters below carry only short property names, so this URI is the one place where
		// the edge class is named.
		super('http://vital.ai/ontology/vital-commerce#Edge_hasServiceContract')
	}
	
	/**
	 * The capitalised 'URIProp' follows Groovy's rule for getters whose first two letters are
	 * upper case. The others lower-case the first letter, so getEdgeSource gives 'edgeSource'.
	 */
	public VitalGraphQueryPropertyCriterion getURIProp() {
		// If the inherited call returns something that is not a criterion, this cast throws
		// instead of converting.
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
