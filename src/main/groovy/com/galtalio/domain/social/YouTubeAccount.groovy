/*
 * Account type adding no fields or logic; both constructors defer to SocialMediaAccount.
 */
package com.galtalio.domain.social

class YouTubeAccount extends SocialMediaAccount {

    private static final long serialVersionUID = 1L
    
    YouTubeAccount() {
        super()
    }
    
    YouTubeAccount(Map<String, Object> props) {
        super(props)
    }
    
}
