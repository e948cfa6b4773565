/*
 * Supplies query criteria for a sentence node's start and end positions, its sentence number, and
 * its token and part-of-speech string properties, under the vital-nlp Sentence RDF type. Each
 * getter passes one property short name to the inherited _implementation and returns the
 * criterion it builds.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Sentence_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public Sentence_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#Sentence')
	}
	
	/**
	 * Lets a subclass reuse these getters under its own RDF type.
	 */
	protected Sentence_PropertiesHelper(String rdfType) {
		super(rdfType)
	}

	public VitalGraphQueryPropertyCriterion getEndPosition() {
			return _implementation('endPosition')
		}
	/**
	 * The confidence and values strings are separate properties, so each needs its own criterion.
	 */
	public VitalGraphQueryPropertyCriterion getPosTagsConfidenceString() {
			return _implementation('posTagsConfidenceString')
		}
	public VitalGraphQueryPropertyCriterion getPosTagsValuesString() {
			return _implementation('posTagsValuesString')
		}
	public VitalGraphQueryPropertyCriterion getSentenceNumber() {
			return _implementation('sentenceNumber')
		}
	public VitalGraphQueryPropertyCriterion getStartPosition() {
			return _implementation('startPosition')
		}
	public VitalGraphQueryPropertyCriterion getTokensPositionsString() {
			return _implementation('tokensPositionsString')
		}
	public VitalGraphQueryPropertyCriterion getTokensTextString() {
			return _implementation('tokensTextString')
		}

	}
