/*
 * Root helper for this package's personality classes. It only fixes a class URI, which the Needs
 * and Values helpers replace through the protected constructor.
 */
package com.galtalio.domain.ibmwatson

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class PersonalityInsight_PropertiesHelper extends VITAL_Node_PropertiesHelper { 
	 


	protected PersonalityInsight_PropertiesHelper(String classURI) {
		
		super(classURI)
		 
	}

	public  PersonalityInsight_PropertiesHelper () {
					super('http://vital.ai/ontology/vital-ibm-watson#PersonalityInsight')
	}


	
}
