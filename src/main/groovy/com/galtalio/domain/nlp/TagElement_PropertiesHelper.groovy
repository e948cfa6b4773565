/*
 * Supplies query criteria for a tag element's opening, closing and standalone tags, its start and
 * end positions and its tag value, under the vital-nlp TagElement RDF type.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class TagElement_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public TagElement_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#TagElement')
	}
	
	/**
	 * Lets subclasses keep these getters while naming their own RDF type.
	 */
	protected TagElement_PropertiesHelper(String rdfType) {
		super(rdfType)
	}

	/**
	 * Like every getter here, resolves the name through the inherited _implementation.
	 */
	public VitalGraphQueryPropertyCriterion getClosingTag() {
			return _implementation('closingTag')
		}
	public VitalGraphQueryPropertyCriterion getEndPosition() {
			return _implementation('endPosition')
		}
	public VitalGraphQueryPropertyCriterion getOpeningTag() {
			return _implementation('openingTag')
		}
	public VitalGraphQueryPropertyCriterion getStandaloneTag() {
			return _implementation('standaloneTag')
		}
	public VitalGraphQueryPropertyCriterion getStartPosition() {
			return _implementation('startPosition')
		}
	public VitalGraphQueryPropertyCriterion getTagValue() {
			return _implementation('tagValue')
		}

	}
