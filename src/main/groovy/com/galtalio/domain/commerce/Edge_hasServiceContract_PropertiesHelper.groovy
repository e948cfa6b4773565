/*
 * Exposes each property of Edge_hasServiceContract as a typed query criterion. The constructor
 * fixes the ontology class URI in the ClassPropertiesHelper base. Each getter asks the inherited
 * _implementation for one named property and returns the criterion it builds.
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
