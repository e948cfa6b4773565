/*
 * Node class with no fields or methods of its own; both constructors forward to VITAL_Node.
 */
package com.galtalio.domain.genericapp

import ai.vital.vitalsigns.model.VITAL_Node

@SuppressWarnings(["unused"])
class MailingListMember extends VITAL_Node {

	private static final long serialVersionUID = 1L
	
	MailingListMember(Map<String, Object> props) {
		super(props)
	}

	MailingListMember() {
		super()
	}

}
