/*
 * Supplies query criteria for seven normalized topic properties, a subset of
 * NormalizedEntity_PropertiesHelper's that lacks category, context, entityType, symbol, ticker,
 * wikipediaURL and wordnetURI. Each getter forwards its short property name to the inherited
 * _implementation.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class NormalizedTopic_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	NormalizedTopic_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#NormalizedTopic')
	}

	/**
	 * Lets a subclass keep these getters while naming a different class URI.
	 */
	protected NormalizedTopic_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	 public VitalGraphQueryPropertyCriterion getHeightPx() {
    return _implementation('heightPx')
  }
	 public VitalGraphQueryPropertyCriterion getImageDate() {
    return _implementation('imageDate')
  }
	 public VitalGraphQueryPropertyCriterion getImageURL() {
    return _implementation('imageURL')
  }
	 public VitalGraphQueryPropertyCriterion getNameVariants() {
    return _implementation('nameVariants')
  }
	 public VitalGraphQueryPropertyCriterion getOpenCalaisURI() {
    return _implementation('openCalaisURI')
  }
	 public VitalGraphQueryPropertyCriterion getShortname() {
    return _implementation('shortname')
  }
	 public VitalGraphQueryPropertyCriterion getWidthPx() {
    return _implementation('widthPx')
  }
	 	
}
