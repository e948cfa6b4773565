/*
 * Property helper bound to the vital-nlp Phrase RDF type, with no property getters of its own.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Phrase_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public Phrase_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#Phrase')
	}
	
	protected Phrase_PropertiesHelper(String rdfType) {
		super(rdfType)
	}

	}
