/*
 * Supplies query criteria for the start and end token index properties under the vital-nlp
 * NounPhrase RDF type.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class NounPhrase_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public NounPhrase_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#NounPhrase')
	}
	
	/**
	 * Lets a subclass pass its own RDF type instead.
	 */
	protected NounPhrase_PropertiesHelper(String rdfType) {
		super(rdfType)
	}

	/**
	 * Fetched through the inherited _implementation by property name.
	 */
	public VitalGraphQueryPropertyCriterion getEndTokenIndex() {
			return _implementation('endTokenIndex')
		}
	public VitalGraphQueryPropertyCriterion getStartTokenIndex() {
			return _implementation('startTokenIndex')
		}

	}
