/*
 * Node class with no fields or behaviour beyond VITAL_Node; both constructors just forward.
 */
package com.galtalio.domain.social

import ai.vital.vitalsigns.model.VITAL_Node

class SocialMediaApp extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	public SocialMediaApp() {
		super()
	}
	
	public SocialMediaApp(Map<String, Object> props) {
		super(props)
	}

}
