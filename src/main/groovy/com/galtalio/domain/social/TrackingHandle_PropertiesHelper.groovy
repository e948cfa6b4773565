/*
 * Query helper for TrackingHandle; it passes its own class URI to FilterElement_PropertiesHelper
 * and declares no getters.
 */
package com.galtalio.domain.social

class TrackingHandle_PropertiesHelper extends FilterElement_PropertiesHelper {

	public TrackingHandle_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-social#TrackingHandle")
	}
	
	protected TrackingHandle_PropertiesHelper(String classURI) {
		super(classURI)
	}

}
