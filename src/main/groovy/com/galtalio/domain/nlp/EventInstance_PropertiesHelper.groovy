/*
 * Supplies query criteria for EventInstance properties by passing each property name to the
 * inherited _implementation. The constructor binds the helper to this type's URI.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class EventInstance_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	public EventInstance_PropertiesHelper() {
		super("http://vital.ai/ontology/vital-nlp#EventInstance")
	}

	/**
	 * Protected so subclasses can supply a different URI.
	 */
	protected EventInstance_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getAuthor() {
		return _implementation("author")
	}

	public VitalGraphQueryPropertyCriterion getEventType() {
		return _implementation("eventType")
	}

}
