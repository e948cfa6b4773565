/*
 * Gives the hasOpennessValue property its fixed identifier by returning a constant ontology URI.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings(["GroovyUnusedDeclaration", "UnnecessaryQualifiedReference"])
trait Property_hasOpennessValue extends PropertyTrait {

	//URIProperty
	String getURI() {
		// The fragment after '#' names this property within the vital-ibm-watson namespace.
		return "http://vital.ai/ontology/vital-ibm-watson#hasOpennessValue"
	}


}
