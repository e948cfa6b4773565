/*
 * Gives the hasSelfConsciousnessValue property its fixed identifier through a constant URI string.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings(["GroovyUnusedDeclaration", "UnnecessaryQualifiedReference"])
trait Property_hasSelfConsciousnessValue extends PropertyTrait {

	//URIProperty
	String getURI() {
		// Must stay distinct from the other traits' URIs, which differ only after '#'.
		return "http://vital.ai/ontology/vital-ibm-watson#hasSelfConsciousnessValue"
	}


}
