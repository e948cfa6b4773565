/*
 * Query helper for the Edge_hasTwitterAccount edge type, tied to that type's fixed ontology URI.
 * Beyond the inherited members, it adds three getters that each hand a fixed property name to the
 * inherited _implementation and return the resulting criterion.
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasTwitterAccount_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

    public Edge_hasTwitterAccount_PropertiesHelper() {
        super("http://vital.ai/ontology/vital-social#Edge_hasTwitterAccount")
    }
    
    /**
     * Lets subclasses supply their own URI while keeping the three extra getters.
     */
    protected Edge_hasTwitterAccount_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
	/**
	 * Groovy's getter naming lets callers write helper.OAuthToken, and the same holds for the two
	 * getters below.
	 */
	public VitalGraphQueryPropertyCriterion getOAuthToken() {
		return _implementation("oAuthToken")
	}
	public VitalGraphQueryPropertyCriterion getOAuthTokenSecret() {
		return _implementation("oAuthTokenSecret")
	}
	public VitalGraphQueryPropertyCriterion getStreamContextUser() {
		return _implementation("streamContextUser")
	}
    
}
