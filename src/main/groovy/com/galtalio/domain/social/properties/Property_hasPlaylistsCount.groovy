/*
 * Adds to PropertyTrait a getURI that always returns the vital-social ontology URI for playlists
 * count.
 */
package com.galtalio.domain.social.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPlaylistsCount extends PropertyTrait {
		
	
	//no group
	//no index restrictions
	String getURI() { return "http://vital.ai/ontology/vital-social#hasPlaylistsCount" }
	
}
