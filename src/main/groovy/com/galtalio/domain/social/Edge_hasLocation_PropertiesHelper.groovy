/*
 * Query helper for the Edge_hasLocation edge type, tying the inherited taxonomy edge helper to
 * that type's fixed ontology URI.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasLocation_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

    public Edge_hasLocation_PropertiesHelper() {
        super("http://vital.ai/ontology/vital-social#Edge_hasLocation")
    }
    
    /**
     * Lets subclasses supply their own URI, passed to the superclass unchanged.
     */
    protected Edge_hasLocation_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
}
