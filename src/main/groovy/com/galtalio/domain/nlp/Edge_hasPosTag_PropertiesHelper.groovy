/*
 * Query-property helper bound to the Edge_hasPosTag URI; it declares no extra getters.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasPosTag_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasPosTag_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasPosTag")
	}
	
	/**
	 * Lets subclasses supply their own URI.
	 */
	protected Edge_hasPosTag_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	

}
