/*
 * Property helper for TrackingPhrase that passes its class URI, or a subclass-given URI, to
 * FilterElement_PropertiesHelper.
 */
package com.galtalio.domain.social

class TrackingPhrase_PropertiesHelper extends FilterElement_PropertiesHelper {
	
TrackingPhrase_PropertiesHelper() {
	super("http://vital.ai/ontology/vital-social#TrackingPhrase")
}

protected TrackingPhrase_PropertiesHelper(String classURI) {
	super(classURI)
}



		
}
