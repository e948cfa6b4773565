/*
 * Query helper bound to the Edge_hasCampaignAction class URI, offering only the criteria inherited
 * from VITAL_TaxonomyEdge_PropertiesHelper.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

class Edge_hasCampaignAction_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

    Edge_hasCampaignAction_PropertiesHelper() {
        super('http://vital.ai/ontology/vital-social#Edge_hasCampaignAction')
    }

    protected Edge_hasCampaignAction_PropertiesHelper(String classURI) {
        super(classURI)
    }

}
