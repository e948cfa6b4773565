/*
 * Supplies query-criterion helpers for the verb-phrase taxonomy edge by binding the base helper to
 * that edge's ontology class URI.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasVerbPhrase_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasVerbPhrase_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasVerbPhrase")
	}

	/**
	 * Protected so subclasses can bind a different class URI.
	 */
	protected Edge_hasVerbPhrase_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
}
