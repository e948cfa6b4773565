/*
 * Helper bound to the Big5 class URI; it declares no getters, so Big5 queries use property
 * criteria inherited from PersonalityInsight_PropertiesHelper.
 */
package com.galtalio.domain.ibmwatson

/**
* The big 5 are five broad dimensions used to describe human personality.
*/
class Big5_PropertiesHelper extends PersonalityInsight_PropertiesHelper {

	protected Big5_PropertiesHelper(String classURI) {
		super(classURI)
	}

	public Big5_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-ibm-watson#Big5")
	}

}
