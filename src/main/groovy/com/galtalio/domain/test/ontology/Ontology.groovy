/*
 * Describes the test ontology through its IRI, its namespace, its Java package and its bundled OWL
 * resource; NS is the IRI with '#' appended.
 */
package com.galtalio.domain.test.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

/**
 * Ontology descriptor class.
 * 
 */
class Ontology implements ExtendedOntologyDescriptor {
    
	public static final String ONTOLOGY_IRI = "http://vital.ai/ontology/vital-test"
	public static final String NS = ONTOLOGY_IRI + "#"
	public static final String PACKAGE = "com.galtalio.domain.test"
    
	public String getVitalSignsVersion() {
        return "0.2.304"
    }
	
	public String getOntologyIRI() {
        return ONTOLOGY_IRI
    }
	
	/**
	 * 
	 * @return java package name for this ontology
	 */
	public String getPackage() {
		return PACKAGE
	}
    
    /**
     * 
     * @return OWL file of this ontology, loaded as a class resource
     */
    public InputStream getOwlInputStream() {
        // The relative name resolves against this class's package directory, and a missing
        // resource returns null instead of throwing.
        return getClass().getResourceAsStream('ontology.owl')
    }
}
