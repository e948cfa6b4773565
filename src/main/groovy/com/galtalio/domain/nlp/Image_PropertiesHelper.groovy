/*
 * Query-criterion helper for Image nodes; each getter passes a property name string to the
 * inherited _implementation, and the compiler does not check those strings against the ontology.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Image_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	Image_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#Image')
	}

	/**
	 * Protected so that only subclasses, or classes in this package, can bind the helper to a
	 * different URI.
	 */
	protected Image_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	 public VitalGraphQueryPropertyCriterion getContentType() {
    return _implementation('contentType')
  }
	
	 public VitalGraphQueryPropertyCriterion getHeightPx() {
    return _implementation('heightPx')
  }
	
	 public VitalGraphQueryPropertyCriterion getImageData() {
    return _implementation('imageData')
  }
	
	 public VitalGraphQueryPropertyCriterion getPublicationDate() {
    return _implementation('publicationDate')
  }
	
	 public VitalGraphQueryPropertyCriterion getTitle() {
    return _implementation('title')
  }
	
	 public VitalGraphQueryPropertyCriterion getWidthPx() {
    return _implementation('widthPx')
  }
	 	
}
