/*
 * Supplies query criteria for the author and relation type properties under the vital-nlp
 * RelationInstance RDF type.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class RelationInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public RelationInstance_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#RelationInstance')
	}
	
	/**
	 * Protected, so only subclasses can swap in another RDF type.
	 */
	protected RelationInstance_PropertiesHelper(String rdfType) {
		super(rdfType)
	}

	/**
	 * Resolved through the inherited _implementation.
	 */
	public VitalGraphQueryPropertyCriterion getAuthor() {
			return _implementation('author')
		}
	public VitalGraphQueryPropertyCriterion getRelationType() {
			return _implementation('relationType')
		}

	}
