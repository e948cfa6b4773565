/*
 * Query helper bound to the Edge_hasCampaignActionDocument class URI that defines no getters, so
 * only criteria inherited from VITAL_TaxonomyEdge_PropertiesHelper exist.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasCampaignActionDocument_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

    Edge_hasCampaignActionDocument_PropertiesHelper() {
        super('http://vital.ai/ontology/vital-social#Edge_hasCampaignActionDocument')
    }

    protected Edge_hasCampaignActionDocument_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
