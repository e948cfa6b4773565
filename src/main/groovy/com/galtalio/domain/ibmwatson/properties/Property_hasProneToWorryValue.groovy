/*
 * Gives the hasProneToWorryValue property its fixed identifier by returning a constant ontology
 * URI.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings(["GroovyUnusedDeclaration", "UnnecessaryQualifiedReference"])
trait Property_hasProneToWorryValue extends PropertyTrait {

	//URIProperty
	String getURI() {
		// Fragment after '#' distinguishes this property from its siblings in the namespace.
		return "http://vital.ai/ontology/vital-ibm-watson#hasProneToWorryValue"
	}


}
