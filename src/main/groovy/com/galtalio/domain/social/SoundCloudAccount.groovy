/*
 * Subclass of SocialMediaAccount with no members of its own; constructors forward to it.
 */
package com.galtalio.domain.social

class SoundCloudAccount extends SocialMediaAccount {

	private static final long serialVersionUID = 1L
	
	public SoundCloudAccount() {
		super()
	}
	
	public SoundCloudAccount(Map<String, Object> props) {
		super(props)
	}

}
