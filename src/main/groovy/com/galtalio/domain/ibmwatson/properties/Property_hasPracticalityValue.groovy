/*
 * Gives the hasPracticalityValue property its fixed identifier through a constant URI string.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings(["GroovyUnusedDeclaration", "UnnecessaryQualifiedReference"])
trait Property_hasPracticalityValue extends PropertyTrait {

	//URIProperty
	String getURI() {
		// The value never varies per instance, since no state feeds into it.
		return "http://vital.ai/ontology/vital-ibm-watson#hasPracticalityValue"
	}


}
