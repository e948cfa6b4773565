/*
 * Stand-in for the unserved runtime framework: the base of every Property_* trait, which gives
 * the property's ontology URI.
 */
package ai.vital.vitalsigns.properties

trait PropertyTrait {

	abstract String getURI()

}
