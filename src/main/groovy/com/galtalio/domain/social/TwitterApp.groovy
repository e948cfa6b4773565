/*
 * Twitter application type extending SocialMediaApp with no own members; constructors only
 * delegate.
 */
package com.galtalio.domain.social

class TwitterApp extends SocialMediaApp {

	private static final long serialVersionUID = 1L

	public TwitterApp() {
		super()
	}

	public TwitterApp(Map<String, Object> props) {
		super(props)
	}

	
}
