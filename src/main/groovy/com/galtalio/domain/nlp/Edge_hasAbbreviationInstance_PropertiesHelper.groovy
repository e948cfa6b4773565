/*
 * Sets up the taxonomy-edge properties helper under this edge's fixed ontology URI, taken by the
 * public no-argument constructor.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasAbbreviationInstance_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

	public Edge_hasAbbreviationInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#Edge_hasAbbreviationInstance")
	}

	/**
	 * Lets a subclass reuse this helper under its own URI.
	 */
	protected Edge_hasAbbreviationInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
