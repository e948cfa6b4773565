/*
 * Query helper for Edge_hasPersonalityInsight, bound to its class URI by the public constructor;
 * it adds no getters and relies on VITAL_TaxonomyEdge_PropertiesHelper.
 */
package com.galtalio.domain.ibmwatson

/**
 * Base class to associate insights to GraphObjects
 */
class Edge_hasPersonalityInsight_PropertiesHelper extends ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper {

	protected Edge_hasPersonalityInsight_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public Edge_hasPersonalityInsight_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-ibm-watson#Edge_hasPersonalityInsight")
	}

}
