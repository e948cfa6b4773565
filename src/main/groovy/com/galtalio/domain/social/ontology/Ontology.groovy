/*
 * Describes the social ontology to VitalSigns: its IRI, term namespace, Java package and the
 * bundled OWL file.
 */
package com.galtalio.domain.social.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

public class Ontology implements ExtendedOntologyDescriptor {

	public final static String ONTOLOGY_IRI = "http://vital.ai/ontology/vital-social"
	
	public final static String NS = ONTOLOGY_IRI + "#"
	
	public final static String PACKAGE = "com.galtalio.domain.social"
	
	String getVitalSignsVersion() { return "0.2.304" }
	
	/**
	 * The name is relative, so the file is looked up beside this class in
	 * com/galtalio/domain/social/ontology, giving null if absent.
	 */
	InputStream getOwlInputStream() { return getClass().getResourceAsStream("ontology.owl") }
	
	String getOntologyIRI() { return ONTOLOGY_IRI }
	
	String getPackage() { return PACKAGE }

}
