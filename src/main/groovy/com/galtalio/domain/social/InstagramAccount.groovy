/*
 * An Instagram account node type: both constructors defer entirely to SocialMediaAccount and pass
 * any property map through.
 */
package com.galtalio.domain.social

public class InstagramAccount extends SocialMediaAccount {

	private static final long serialVersionUID = 1L

	InstagramAccount() {
		super()
	}
	
	InstagramAccount(Map<String, Object> props) {
		super(props)
	}
	
	
}
