/*
 * Query-property helper bound to the Edge_hasSentenceAbbreviationInstance URI, adding no getters
 * beyond those inherited.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasSentenceAbbreviationInstance_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasSentenceAbbreviationInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasSentenceAbbreviationInstance")
	}
	
	/**
	 * Subclasses use this to supply their own URI.
	 */
	protected Edge_hasSentenceAbbreviationInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	

}
