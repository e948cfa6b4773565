/*
 * Builds query criteria for the properties of the part-meronym edge class. The constructor fixes
 * the ontology class URI, and every getter passes one literal property name to the inherited
 * _implementation and returns its VitalGraphQueryPropertyCriterion unchanged.
 */
package com.galtalio.domain.wordnet

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetPartMeronym_PropertiesHelper extends ClassPropertiesHelper {

    public Edge_WordnetPartMeronym_PropertiesHelper() {
        // The superclass resolves every name below against this class URI. Copying this file for
        // another edge type without changing the URI would point those lookups at the wrong class.
        super("http://vital.ai/ontology/vital-wordnet#Edge_WordnetPartMeronym")
    }

    /**
     * Each literal must match a property name the superclass knows; a typo here surfaces only when
     * the getter is called.
     */
    public VitalGraphQueryPropertyCriterion getURIProp() { return _implementation('URIProp') }
    public VitalGraphQueryPropertyCriterion getActive() { return _implementation('active') }
    public VitalGraphQueryPropertyCriterion getCertainty() { return _implementation('certainty') }
    public VitalGraphQueryPropertyCriterion getEdgeDestination() { return _implementation('edgeDestination') }
    public VitalGraphQueryPropertyCriterion getEdgeSource() { return _implementation('edgeSource') }
    public VitalGraphQueryPropertyCriterion getListIndex() { return _implementation('listIndex') }
    public VitalGraphQueryPropertyCriterion getOntologyIRI() { return _implementation('ontologyIRI') }
    public VitalGraphQueryPropertyCriterion getProvenance() { return _implementation('provenance') }
    public VitalGraphQueryPropertyCriterion getTimestamp() { return _implementation('timestamp') }
    public VitalGraphQueryPropertyCriterion getTypes() { return _implementation('types') }
    public VitalGraphQueryPropertyCriterion getVersionIRI() { return _implementation('versionIRI') }
    public VitalGraphQueryPropertyCriterion getVitaltype() { return _implementation('vitaltype') }

}
