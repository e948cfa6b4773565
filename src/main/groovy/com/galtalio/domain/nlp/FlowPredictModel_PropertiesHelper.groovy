/*
 * Exposes query criteria for modelPath and modelType, each built by the inherited _implementation
 * from the property's short name.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class FlowPredictModel_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	FlowPredictModel_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#FlowPredictModel')
	}

	/**
	 * Lets a subclass pass its own URI instead of this class's.
	 */
	protected FlowPredictModel_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	 public VitalGraphQueryPropertyCriterion getModelPath() {
    return _implementation('modelPath')
  }
	
	 public VitalGraphQueryPropertyCriterion getModelType() {
    return _implementation('modelType')
  }
	 	
}
