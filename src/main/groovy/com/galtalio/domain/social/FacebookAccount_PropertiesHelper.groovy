/*
 * Builds Facebook account property criteria for graph queries. Each getter hands one property
 * short name to the inherited _implementation and returns the criterion it builds. The public
 * constructor fixes the FacebookAccount type URI, and the protected one lets subclasses reuse
 * these getters under another URI.
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

public class FacebookAccount_PropertiesHelper extends SocialMediaAccount_PropertiesHelper {

	public FacebookAccount_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-social#FacebookAccount')
	}
	
	protected FacebookAccount_PropertiesHelper(String classURI) {
		super(classURI)
	}
	
	public VitalGraphQueryPropertyCriterion getCategory() {
		return _implementation('category')
	}
	
	public VitalGraphQueryPropertyCriterion getFacebookID() {
		return _implementation('facebookID')
	}
	
	public VitalGraphQueryPropertyCriterion getPageFansCountry() {
		return _implementation('pageFansCountry')
	}
	
	public VitalGraphQueryPropertyCriterion getUsername() {
		return _implementation('username')
	}
	
}
