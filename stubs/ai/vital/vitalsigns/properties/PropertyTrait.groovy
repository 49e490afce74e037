/*
 * Stand-in for the graph library's PropertyTrait, not the real library: the trait each property
 * trait extends, giving the IRI of its ontology term.
 */
package ai.vital.vitalsigns.properties

trait PropertyTrait {

	abstract String getURI()

}
