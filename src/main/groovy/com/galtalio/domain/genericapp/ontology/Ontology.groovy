/*
 * Describes the generic-app ontology to the VitalSigns runtime as an ExtendedOntologyDescriptor,
 * supplying its IRI, namespace, Java package and OWL document.
 */
package com.galtalio.domain.genericapp.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

public class Ontology implements ExtendedOntologyDescriptor {

	public final static String ONTOLOGY_IRI = "http://vital.ai/ontology/vital-generic-app"
	public final static String NS = ONTOLOGY_IRI+"#"
	public final static String PACKAGE = "com.galtalio.domain.genericapp"
	
	public String getVitalSignsVersion() {
	  return "0.2.303"
	}

	public InputStream getOwlInputStream() {
	  // The lookup is relative to this class's package, and it returns null if ontology.owl is not
	  // on the classpath.
	  return this.getClass().getResourceAsStream("ontology.owl")
	}

	public String getOntologyIRI() {
	  return ONTOLOGY_IRI
	}

	public String getPackage() {
	  return PACKAGE
	}
	 
}
