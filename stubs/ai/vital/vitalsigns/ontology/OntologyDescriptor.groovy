/*
 * Stand-in for the graph library's OntologyDescriptor, not the real library: what a host reads
 * to load a domain, its OWL, its ontology IRI and its package.
 */
package ai.vital.vitalsigns.ontology

interface OntologyDescriptor {

	InputStream getOwlInputStream()

	String getOntologyIRI()

	String getPackage()

}
