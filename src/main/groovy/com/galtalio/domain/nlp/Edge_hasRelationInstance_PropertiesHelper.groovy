/*
 * Query-property helper tied to the Edge_hasRelationInstance URI; it adds no getters.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasRelationInstance_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasRelationInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasRelationInstance")
	}
	
	/**
	 * Lets a subclass bind a different URI instead.
	 */
	protected Edge_hasRelationInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	

}
