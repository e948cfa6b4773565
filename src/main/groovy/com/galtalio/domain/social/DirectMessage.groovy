/*
 * A Document subtype that adds no members; both constructors simply forward to Document.
 */
package com.galtalio.domain.social

import com.galtalio.domain.nlp.Document

class DirectMessage extends Document {

	private static final long serialVersionUID = 1L

	public DirectMessage() {
		super()
	}

	public DirectMessage(Map<String, Object> args) {
		super(args)
	}
	
}
