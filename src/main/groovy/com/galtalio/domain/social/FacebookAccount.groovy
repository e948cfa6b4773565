/*
 * A Facebook account node type: both constructors defer to SocialMediaAccount and pass any
 * property map straight through.
 */
package com.galtalio.domain.social

public class FacebookAccount extends SocialMediaAccount {

	private static final long serialVersionUID = 1L

	FacebookAccount() {
		super()
	}
	
	FacebookAccount(Map<String, Object> props) {
		super(props)
	}
	
	
}
