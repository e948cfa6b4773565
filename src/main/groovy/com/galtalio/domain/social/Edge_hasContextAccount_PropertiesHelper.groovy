/*
 * Query helper bound to the Edge_hasContextAccount class URI, with no getters beyond those
 * inherited from VITAL_TaxonomyEdge_PropertiesHelper.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasContextAccount_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

    Edge_hasContextAccount_PropertiesHelper() {
        super('http://vital.ai/ontology/vital-social#Edge_hasContextAccount')
    }

    protected Edge_hasContextAccount_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
