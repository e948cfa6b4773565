/*
 * Query helper bound to the Edge_hasCampaignActionFilterElement class URI; it adds no getters, so
 * only criteria inherited from VITAL_TaxonomyEdge_PropertiesHelper can be built.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasCampaignActionFilterElement_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

    Edge_hasCampaignActionFilterElement_PropertiesHelper() {
        super('http://vital.ai/ontology/vital-social#Edge_hasCampaignActionFilterElement')
    }

    protected Edge_hasCampaignActionFilterElement_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
