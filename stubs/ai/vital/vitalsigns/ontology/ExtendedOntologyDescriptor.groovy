/*
 * Stand-in for the unserved runtime framework: what an ontology descriptor tells about its
 * ontology.
 */
package ai.vital.vitalsigns.ontology

interface ExtendedOntologyDescriptor {

	String getVitalSignsVersion()

	InputStream getOwlInputStream()

	String getOntologyIRI()

	String getPackage()

}
