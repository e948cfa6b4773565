/*
 * Gives the hasOrderlinessValue property its fixed identifier through a constant URI string.
 */
package com.galtalio.domain.ibmwatson.properties

import ai.vital.vitalsigns.properties.PropertyTrait

@SuppressWarnings(["GroovyUnusedDeclaration", "UnnecessaryQualifiedReference"])
trait Property_hasOrderlinessValue extends PropertyTrait {

	//URIProperty
	String getURI() {
		// The same namespace is shared by its sibling traits; only the fragment differs.
		return "http://vital.ai/ontology/vital-ibm-watson#hasOrderlinessValue"
	}


}
