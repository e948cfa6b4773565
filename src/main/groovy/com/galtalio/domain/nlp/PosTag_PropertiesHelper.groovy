/*
 * Supplies query criteria for the confidence and tag value properties under the vital-nlp PosTag
 * RDF type.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class PosTag_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public PosTag_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#PosTag')
	}
	
	/**
	 * Subclasses pass their own RDF type here.
	 */
	protected PosTag_PropertiesHelper(String rdfType) {
		super(rdfType)
	}

	/**
	 * Each getter asks _implementation by property name and returns the result.
	 */
	public VitalGraphQueryPropertyCriterion getConfidence() {
			return _implementation('confidence')
		}
	public VitalGraphQueryPropertyCriterion getTagValue() {
			return _implementation('tagValue')
		}

	}
