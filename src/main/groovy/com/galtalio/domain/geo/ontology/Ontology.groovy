/*
 * Describes the vital-geo ontology to VitalSigns: its IRI, the package holding its classes, a
 * version string, and an OWL stream read from the classpath.
 */
package com.galtalio.domain.geo.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

class Ontology implements ExtendedOntologyDescriptor {

	public static final String ONTOLOGY_IRI = 'http://vital.ai/ontology/vital-geo'
	
	/**
	 * Namespace prefix that the helpers' type URIs extend, as in the Country URI.
	 */
	public static final String NS = ONTOLOGY_IRI + '#'
	
	public static final String PACKAGE = 'com.galtalio.domain.geo'

	public String getVitalSignsVersion(){
		return '0.2.304'
	}
	
	public InputStream getOwlInputStream() {
		// The name resolves relative to this class's package, so ontology.owl must sit beside it;
		// otherwise this returns null.
		return getClass().getResourceAsStream('ontology.owl')
	}

	public String getOntologyIRI() {
		return ONTOLOGY_IRI
	}

	public String getPackage() {
		return PACKAGE
	}

}
