/*
 * Tweet type that extends the NLP Document without adding members; its constructors pass the
 * property map straight to Document.
 */
package com.galtalio.domain.social

import com.galtalio.domain.nlp.Document

class Tweet extends Document {

	private static final long serialVersionUID = 1L

	public Tweet() {
		super()
	}

	public Tweet(Map<String, Object> props) {
		super(props)
	}

	
}
