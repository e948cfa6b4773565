/*
 * Query helper for the Edge_hasFanCountry edge type, tying the inherited taxonomy edge helper to
 * that type's fixed ontology URI.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasFanCountry_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

    public Edge_hasFanCountry_PropertiesHelper() {
        super("http://vital.ai/ontology/vital-social#Edge_hasFanCountry")
    }
    
    /**
     * Lets subclasses supply their own URI, which is passed to the superclass unchanged.
     */
    protected Edge_hasFanCountry_PropertiesHelper(String classURI) {
        super(classURI)
    }
    
}
