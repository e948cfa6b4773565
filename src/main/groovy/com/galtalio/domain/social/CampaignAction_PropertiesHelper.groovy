/*
 * Query helper for CampaignAction properties: each getter passes one property name to the
 * inherited _implementation and returns the resulting VitalGraphQueryPropertyCriterion.
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class CampaignAction_PropertiesHelper extends VITAL_Node_PropertiesHelper {

    CampaignAction_PropertiesHelper() {
        // The no-argument form binds the helper to the CampaignAction class URI, while subclasses
        // pass their own URI through the protected constructor.
        super('http://vital.ai/ontology/vital-social#CampaignAction')
    }

    protected CampaignAction_PropertiesHelper(String classURI) {
        super(classURI)
    }

    VitalGraphQueryPropertyCriterion getActionStatus() {
        return _implementation('actionStatus')
    }

    VitalGraphQueryPropertyCriterion getMinutesBetweenTweets() {
        return _implementation('minutesBetweenTweets')
    }

}
