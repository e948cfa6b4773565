/*
 * Provides criterion handles for the properties of the participle edge class. The constructor
 * registers the class URI with ClassPropertiesHelper, and each getter is a one-line delegation of
 * a property name to the inherited _implementation.
 */
package com.galtalio.domain.wordnet

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class Edge_WordnetParticiple_PropertiesHelper extends ClassPropertiesHelper {

    public Edge_WordnetParticiple_PropertiesHelper() {
        // This string decides which class's property set the inherited _implementation consults
        // for every getter in this helper.
        super("http://vital.ai/ontology/vital-wordnet#Edge_WordnetParticiple")
    }

    /**
     * Callers can read these getters as Groovy properties, such as helper.edgeSource. The quoted
     * name, not the getter name, selects the property.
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
