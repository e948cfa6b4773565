/*
 * Property helper for TrackingHashTag that passes its class URI, or a subclass-given URI, to
 * FilterElement_PropertiesHelper.
 */
package com.galtalio.domain.social

class TrackingHashTag_PropertiesHelper extends FilterElement_PropertiesHelper {
	
TrackingHashTag_PropertiesHelper() {
	super("http://vital.ai/ontology/vital-social#TrackingHashTag")
}

protected TrackingHashTag_PropertiesHelper(String classURI) {
	super(classURI)
}



		
}
