/*
 * Query helper for the Edge_hasFilter edge type, tying the inherited taxonomy edge helper to that
 * type's fixed ontology URI.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasFilter_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

    public Edge_hasFilter_PropertiesHelper() {
        super("http://vital.ai/ontology/vital-social#Edge_hasFilter")
    }
    
    /**
     * Lets subclasses supply their own URI, passed through unchanged.
     */
    protected Edge_hasFilter_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
}
