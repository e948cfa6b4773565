/*
 * FilterElement subtype that only forwards both constructors to it.
 */
package com.galtalio.domain.social

class TrackingHashTag extends FilterElement {

	private static final long serialVersionUID = 1L
	
	public TrackingHashTag() {
		super()
	}
	
	public TrackingHashTag(Map<String, Object> props) {
		super(props)
	}

}
