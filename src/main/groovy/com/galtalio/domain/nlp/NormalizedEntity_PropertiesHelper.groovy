/*
 * Provides query criteria for the fourteen properties of a normalized entity node, from category
 * to wordnetURI. Every getter forwards its property's short name to the inherited _implementation,
 * and the no-argument constructor fixes the ontology URI handed to the superclass.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class NormalizedEntity_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	NormalizedEntity_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#NormalizedEntity')
	}

	/**
	 * Subclasses call this to reuse all the getters under their own URI.
	 */
	protected NormalizedEntity_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	 public VitalGraphQueryPropertyCriterion getCategory() {
    return _implementation('category')
  }
	 public VitalGraphQueryPropertyCriterion getContext() {
    return _implementation('context')
  }
	 public VitalGraphQueryPropertyCriterion getEntityType() {
    return _implementation('entityType')
  }
	 /**
	  * The image names here (heightPx, imageDate, imageURL, widthPx) match those in
	  * NormalizedTopic_PropertiesHelper, so renaming one means changing both helpers.
	  */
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
	 public VitalGraphQueryPropertyCriterion getSymbol() {
    return _implementation('symbol')
  }
	 public VitalGraphQueryPropertyCriterion getTicker() {
    return _implementation('ticker')
  }
	 public VitalGraphQueryPropertyCriterion getWidthPx() {
    return _implementation('widthPx')
  }
	 public VitalGraphQueryPropertyCriterion getWikipediaURL() {
    return _implementation('wikipediaURL')
  }
	 public VitalGraphQueryPropertyCriterion getWordnetURI() {
    return _implementation('wordnetURI')
  }
	 	
}
