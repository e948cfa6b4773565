/*
 * Query-property helper tied to the Edge_hasPhraseNormalizedEntity URI, declaring no property
 * getters beyond those inherited.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasPhraseNormalizedEntity_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasPhraseNormalizedEntity_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasPhraseNormalizedEntity")
	}
	
	/**
	 * Subclasses use this to supply a different URI.
	 */
	protected Edge_hasPhraseNormalizedEntity_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	

}
