/*
 * Query helper for the Edge_hasSocialMediaAccount edge type, tying the inherited taxonomy edge
 * helper to that type's fixed ontology URI.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasSocialMediaAccount_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

    public Edge_hasSocialMediaAccount_PropertiesHelper() {
        super("http://vital.ai/ontology/vital-social#Edge_hasSocialMediaAccount")
    }
    
    /**
     * Lets subclasses supply their own URI, passed to the superclass unchanged.
     */
    protected Edge_hasSocialMediaAccount_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
}
