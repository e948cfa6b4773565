/*
 * Query helper for the content node type. It gives criteria on the body and content type
 * properties by passing each property name to the base helper.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Content_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
	public Content_PropertiesHelper() {
        super('http://vital.ai/ontology/vital-nlp#Content')
    }
	
	protected Content_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
	public VitalGraphQueryPropertyCriterion getBody() {
		return _implementation('body')
	}
	
	public VitalGraphQueryPropertyCriterion getContentType() {
		return _implementation('contentType')
	}
}
