/*
 * Supplies query criteria for DirectMessage properties on top of those inherited from
 * Document_PropertiesHelper. Each getter passes one property name to _implementation and returns
 * that VitalGraphQueryPropertyCriterion, so Groovy property access such as helper.authorID also
 * yields a criterion.
 */
package com.galtalio.domain.social

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

import com.galtalio.domain.nlp.Document_PropertiesHelper

class DirectMessage_PropertiesHelper extends Document_PropertiesHelper {

    DirectMessage_PropertiesHelper() {
        // With no argument the helper is tied to the DirectMessage class URI; subclasses supply
        // their own URI through the protected form.
        super('http://vital.ai/ontology/vital-social#DirectMessage')
    }

    protected DirectMessage_PropertiesHelper(String classURI) {
        super(classURI)
    }

    VitalGraphQueryPropertyCriterion getAuthorID() {
        return _implementation('authorID')
    }

    VitalGraphQueryPropertyCriterion getAuthorName() {
        return _implementation('authorName')
    }

    VitalGraphQueryPropertyCriterion getAuthorScreenName() {
        return _implementation('authorScreenName')
    }

    VitalGraphQueryPropertyCriterion getDirectMessageID() {
        return _implementation('directMessageID')
    }

    VitalGraphQueryPropertyCriterion getRecipientID() {
        return _implementation('recipientID')
    }

    VitalGraphQueryPropertyCriterion getRecipientName() {
        return _implementation('recipientName')
    }

    VitalGraphQueryPropertyCriterion getRecipientScreenName() {
        return _implementation('recipientScreenName')
    }

}
