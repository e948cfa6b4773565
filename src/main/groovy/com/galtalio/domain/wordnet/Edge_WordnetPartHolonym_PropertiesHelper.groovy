/*
 * Gives query code typed handles on the properties of the part-holonym edge class. The constructor
 * binds the helper to that class's ontology URI, and each getter hands a fixed property name to
 * the inherited _implementation and returns the resulting VitalGraphQueryPropertyCriterion.
 */
package com.galtalio.domain.wordnet

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetPartHolonym_PropertiesHelper extends ClassPropertiesHelper {

    public Edge_WordnetPartHolonym_PropertiesHelper() {
        // This URI picks the ontology class that the inherited lookups resolve property names
        // against, so it must name the edge class this helper serves.
        super("http://vital.ai/ontology/vital-wordnet#Edge_WordnetPartHolonym")
    }

    /**
     * Groovy turns property access such as helper.active into these getters. Only the string
     * literal reaches _implementation, so renaming a getter leaves the lookup unchanged.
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
