/*
 * Query-property helper bound to the Edge_hasNounPhrase URI; it adds no getters of its own.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasNounPhrase_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasNounPhrase_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasNounPhrase")
	}
	
	/**
	 * Lets a subclass pass its own URI instead of the default.
	 */
	protected Edge_hasNounPhrase_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	

}
