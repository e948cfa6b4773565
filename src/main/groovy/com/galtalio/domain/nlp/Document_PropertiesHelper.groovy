/*
 * Query helper for the document node type. Every getter passes one property name to the base
 * helper's _implementation and returns the resulting criterion for graph queries. The properties
 * cover raw and analyzed title and body, extracted text, source and URL details, language,
 * publication date and sentiment. The helper keeps no state of its own beyond what the base helper
 * holds. Groovy property syntax reaches each getter, so helper.title calls getTitle.
 */
package com.galtalio.domain.nlp

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Document_PropertiesHelper extends VITAL_Node_PropertiesHelper {

	
	public Document_PropertiesHelper() {
        super('http://vital.ai/ontology/vital-nlp#Document')
    }
	
	/**
	 * Lets a subclass helper bind a different URI.
	 */
	protected Document_PropertiesHelper(String classURI) {
		super(classURI)
	}

	
	/**
	 * Analyzed and raw variants are separate property names, so a criterion on analyzedBody
	 * targets only that property, not body.
	 */
	public VitalGraphQueryPropertyCriterion getAnalyzedBody() {
		return _implementation('analyzedBody')
	}
	
	public VitalGraphQueryPropertyCriterion getAnalyzedTitle() {
		return _implementation('analyzedTitle')
	}
	
	public VitalGraphQueryPropertyCriterion getBody() {
		return _implementation('body')
	}
	
	public VitalGraphQueryPropertyCriterion getContentID() {
		return _implementation('contentID')
	}
	
	public VitalGraphQueryPropertyCriterion getContentTag() {
		return _implementation('contentTag')
	}
	
	public VitalGraphQueryPropertyCriterion getDmozPath() {
		return _implementation('dmozPath')
	}
	
	/**
	 * Extracted text and extracted title are properties of their own, distinct from body and
	 * title.
	 */
	public VitalGraphQueryPropertyCriterion getExtractedText() {
		return _implementation('extractedText')
	}
	
	public VitalGraphQueryPropertyCriterion getExtractedTitle() {
		return _implementation('extractedTitle')
	}
	
	public VitalGraphQueryPropertyCriterion getLang() {
		return _implementation('lang')
	}
	
	public VitalGraphQueryPropertyCriterion getPublicationDate() {
		return _implementation('publicationDate')
	}
	
	/**
	 * Sentiment is held in two properties, each queried through its own criterion.
	 */
	public VitalGraphQueryPropertyCriterion getSentimentMixed() {
		return _implementation('sentimentMixed')
	}
	
	public VitalGraphQueryPropertyCriterion getSentimentScore() {
		return _implementation('sentimentScore')
	}
	
	public VitalGraphQueryPropertyCriterion getSlug() {
		return _implementation('slug')
	}
	
	public VitalGraphQueryPropertyCriterion getSourceDomain() {
		return _implementation('sourceDomain')
	}
	
	public VitalGraphQueryPropertyCriterion getSourceName() {
		return _implementation('sourceName')
	}
	
	public VitalGraphQueryPropertyCriterion getTitle() {
		return _implementation('title')
	}
	
	/**
	 * url and urlRoot are separate properties, so filtering on one does not constrain the other.
	 */
	public VitalGraphQueryPropertyCriterion getUrl() {
		return _implementation('url')
	}
	
	public VitalGraphQueryPropertyCriterion getUrlRoot() {
		return _implementation('urlRoot')
	}
}
