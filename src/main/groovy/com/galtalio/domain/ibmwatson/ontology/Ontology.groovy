/*
 * Describes the IBM Watson ontology to VitalSigns: its IRI, root package, expected VitalSigns
 * version and the bundled OWL file.
 */
package com.galtalio.domain.ibmwatson.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

class Ontology implements ExtendedOntologyDescriptor {

public static final String ONTOLOGY_IRI = 'http://vital.ai/ontology/vital-ibm-watson'
  
// namespace: the ontology IRI followed by '#'
public static final String NS = ONTOLOGY_IRI + '#'
  
//root package
public static final String PACKAGE = 'com.galtalio.domain.ibmwatson'
  
String getVitalSignsVersion() { return '0.2.304' }

/**
 * The name is resolved relative to this class's package, so ontology.owl must sit beside it; the
 * call returns null if the file is absent.
 */
InputStream getOwlInputStream() { return getClass().getResourceAsStream('ontology.owl') }

String getOntologyIRI() { return ONTOLOGY_IRI }
  
String getPackage() { return PACKAGE }

}
