/*
 * Tracking phrase type with no members of its own; both constructors only delegate to
 * FilterElement.
 */
package com.galtalio.domain.social

class TrackingPhrase extends FilterElement {

	private static final long serialVersionUID = 1L

	public TrackingPhrase() {
		super()
	}

	public TrackingPhrase(Map<String, Object> props) {
		super(props)
	}

	
}
