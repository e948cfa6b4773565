/*
 * Builds query criteria for an image reference node. The public no-argument constructor binds the
 * helper to this class's ontology URI, and each getter hands a short property name to the
 * inherited _implementation.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

/**
 * 
 * vital-nlp Namespace class
 *
 */
class ImageReference_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	ImageReference_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-nlp#ImageReference')
	}

	/**
	 * Subclasses supply their own URI here.
	 */
	protected ImageReference_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	 public VitalGraphQueryPropertyCriterion getContentType() {
    return _implementation('contentType')
  }
	
	 public VitalGraphQueryPropertyCriterion getHeightPx() {
    return _implementation('heightPx')
  }
	
	 /**
	  * Unlike Image_PropertiesHelper, which offers imageData, this helper addresses the image by
	  * URL.
	  */
	 public VitalGraphQueryPropertyCriterion getImageURL() {
    return _implementation('imageURL')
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
