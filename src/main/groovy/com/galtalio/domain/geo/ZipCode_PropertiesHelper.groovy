/*
 * Builds query criteria for the zip code property, passing the ZipCode type URI to the base
 * helper.
 */
package com.galtalio.domain.geo

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class ZipCode_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	ZipCode_PropertiesHelper(){ super('http://vital.ai/ontology/vital-geo#ZipCode') }
	
	/**
	 * Protected so that subclass helpers can pass their own URI.
	 */
	protected ZipCode_PropertiesHelper(String classURI){ super(classURI) }
	
	public VitalGraphQueryPropertyCriterion getZipCode() { return _implementation('zipCode') }
	
}
