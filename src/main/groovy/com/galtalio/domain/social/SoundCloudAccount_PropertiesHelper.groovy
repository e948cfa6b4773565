/*
 * Builds query criteria for SoundCloud account properties. It extends the account helper, so the
 * accessToken, likesCount, pictureURL and tokenValid getters are available next to the ones
 * declared here. Each getter hands one fixed property name to _implementation and returns the
 * criterion that call builds.
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class SoundCloudAccount_PropertiesHelper extends SocialMediaAccount_PropertiesHelper {

	public SoundCloudAccount_PropertiesHelper() {
		// Passes the SoundCloudAccount URI instead of the parent's default, so the inherited
		// getters run under this class URI as well.
		super("http://vital.ai/ontology/vital-social#SoundCloudAccount")
	}
	
	protected SoundCloudAccount_PropertiesHelper(String classURI) {
		super(classURI)
	}

	/**
	 * The string literal is the only thing that differs between these getters, so renaming a
	 * property means changing its literal here.
	 */
	public VitalGraphQueryPropertyCriterion getCity() { return _implementation("city") }
	
	public VitalGraphQueryPropertyCriterion getCountry() { return _implementation("country") }
	
	public VitalGraphQueryPropertyCriterion getDescription() { return _implementation("description") }
	
	public VitalGraphQueryPropertyCriterion getDiscogsName() { return _implementation("discogsName") }
	
	public VitalGraphQueryPropertyCriterion getExpiresIn() { return _implementation("expiresIn") }
	
	public VitalGraphQueryPropertyCriterion getFavoriteCount() { return _implementation("favoriteCount") }
	
	public VitalGraphQueryPropertyCriterion getFollowersCount() { return _implementation("followersCount") }
	
	public VitalGraphQueryPropertyCriterion getFollowingCount() { return _implementation("followingCount") }
	
	public VitalGraphQueryPropertyCriterion getMyspaceName() { return _implementation("myspaceName") }
	
	public VitalGraphQueryPropertyCriterion getPermalink() { return _implementation("permalink") }
	
	public VitalGraphQueryPropertyCriterion getPermalinkURL() { return _implementation("permalinkURL") }
	
	public VitalGraphQueryPropertyCriterion getPlaylistsCount() { return _implementation("playlistsCount") }
	
	/**
	 * refreshToken and expiresIn are declared here, while accessToken and tokenValid come from the
	 * parent helper.
	 */
	public VitalGraphQueryPropertyCriterion getRefreshToken() { return _implementation("refreshToken") }
	
	public VitalGraphQueryPropertyCriterion getSoundCloudID() { return _implementation("soundCloudID") }
	
	public VitalGraphQueryPropertyCriterion getSoundCloudURI() { return _implementation("soundCloudURI") }
	
	public VitalGraphQueryPropertyCriterion getTracksCount() { return _implementation("tracksCount") }
	
	public VitalGraphQueryPropertyCriterion getUsername() { return _implementation("username") }
	
	public VitalGraphQueryPropertyCriterion getWebsite() { return _implementation("website") }
	
	public VitalGraphQueryPropertyCriterion getWebsiteTitle() { return _implementation("websiteTitle") }
	
}
