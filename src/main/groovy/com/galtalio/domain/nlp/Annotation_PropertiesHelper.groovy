/*
 * Query helper for the annotation node type. Its getters return criteria on the annotation name
 * and value properties, so a query can match a name-value pair.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Annotation_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
	public Annotation_PropertiesHelper() {
        super('http://vital.ai/ontology/vital-nlp#Annotation')
    }
	
	/**
	 * Lets a subclass helper bind a different URI.
	 */
	protected Annotation_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
	public VitalGraphQueryPropertyCriterion getAnnotationName() {
		return _implementation('annotationName')
	}
	
	public VitalGraphQueryPropertyCriterion getAnnotationValue() {
		return _implementation('annotationValue')
	}
}
