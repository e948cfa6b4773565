/*
 * Twitter account type extending SocialMediaAccount with no members; constructors only delegate.
 */
package com.galtalio.domain.social

class TwitterAccount extends SocialMediaAccount {

	private static final long serialVersionUID = 1L

	public TwitterAccount() {
		super()
	}

	public TwitterAccount(Map<String, Object> props) {
		super(props)
	}

	
}
