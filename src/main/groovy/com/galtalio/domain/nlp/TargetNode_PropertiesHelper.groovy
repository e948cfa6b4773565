/*
 * Builds query criteria for this node type's properties. Each getter hands one property short name
 * to the inherited _implementation and returns the result, so query code can name modelURI or
 * targetScore through a getter instead of a raw string.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class TargetNode_PropertiesHelper extends VITAL_Node_PropertiesHelper  {

	public TargetNode_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#TargetNode")
	}

	/**
	 * Subclasses pass their own type URI here instead of the fixed one.
	 */
	protected TargetNode_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public VitalGraphQueryPropertyCriterion getModelURI() {
		return _implementation('modelURI')
	}

	public VitalGraphQueryPropertyCriterion getTargetDoubleValue() {
		return _implementation('targetDoubleValue')
	}

	public VitalGraphQueryPropertyCriterion getTargetScore() {
		return _implementation('targetScore')
	}

	public VitalGraphQueryPropertyCriterion getTargetStringValue() {
		return _implementation('targetStringValue')
	}
		
}
