/*
 * Binds a VitalSigns property trait to one ontology URI that getURI returns as a constant.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSelfEnhancementValue extends PropertyTrait {

	public String getURI() {
		return "http://vital.ai/ontology/vital-ibm-watson#hasSelfEnhancementValue"
	}

}
