/*
 * A node property helper fixed to the FanCountry type URI. It exposes a single criterion,
 * likesCount, which the inherited _implementation builds from that short name.
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

public class FanCountry_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public FanCountry_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-social#FanCountry')
	}
	
	protected FanCountry_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getLikesCount() {
		return _implementation('likesCount')
	}
	
}
