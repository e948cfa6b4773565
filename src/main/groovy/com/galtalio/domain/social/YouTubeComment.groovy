/*
 * Comment type built on Document, adding no fields or logic; both constructors delegate upward.
 */
package com.galtalio.domain.social

import com.galtalio.domain.nlp.Document

class YouTubeComment extends Document {

    private static final long serialVersionUID = 1L
    
    YouTubeComment() {
        super()
    }
    
    YouTubeComment(Map<String, Object> props) {
        super(props)
    }
    
}
