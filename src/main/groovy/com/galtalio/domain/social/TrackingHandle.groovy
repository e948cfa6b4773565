/*
 * FilterElement subtype with no members beyond its two constructors.
 */
package com.galtalio.domain.social

class TrackingHandle extends FilterElement {

	private static final long serialVersionUID = 1L
	
	public TrackingHandle() {
		super()
	}
	
	public TrackingHandle(Map<String, Object> props) {
		super(props)
	}

}
