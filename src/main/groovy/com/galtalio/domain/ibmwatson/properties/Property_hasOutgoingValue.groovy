/*
 * Gives the hasOutgoingValue property its fixed identifier by returning a constant ontology URI.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings(["GroovyUnusedDeclaration", "UnnecessaryQualifiedReference"])
trait Property_hasOutgoingValue extends PropertyTrait {

	//URIProperty
	String getURI() {
		// Unique fragment within the shared namespace; changing it changes the property's
		// identity.
		return "http://vital.ai/ontology/vital-ibm-watson#hasOutgoingValue"
	}


}
