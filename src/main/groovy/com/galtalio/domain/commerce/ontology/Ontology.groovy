/*
 * Describes the commerce ontology to VitalSigns by giving its IRI, namespace prefix, Java package
 * and version, plus a stream that reads its OWL definition.
 */
package com.galtalio.domain.commerce.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

class Ontology implements ExtendedOntologyDescriptor {

    public static final String ONTOLOGY_IRI = "http://vital.ai/ontology/vital-commerce"
    public static final String NS = ONTOLOGY_IRI+"#"
	public static final String PACKAGE = "com.galtalio.domain.commerce"
	
	
	public String getVitalSignsVersion(){
		return "0.2.304"
	}
	
	public InputStream getOwlInputStream(){
		// The relative name resolves inside this class's package directory, and the stream is null
		// if no such resource exists.
		this.getClass().getResourceAsStream("ontology.owl")
	}

    public String getOntologyIRI() {
        return ONTOLOGY_IRI
    }

	public String getPackage(){
		return PACKAGE
	}
	
}
