/*
 * Describes the autompg ontology so VitalSigns can load it, pairing its IRI with the domain
 * package and a bundled OWL resource.
 */
package org.example.autompg.domain.ontology

import ai.vital.vitalsigns.ontology.OntologyDescriptor

class Ontology implements OntologyDescriptor {

	public final static String ONTOLOGY_IRI = "http://vital.ai/ontology/autompg.owl"
	
	public final static String NS = ONTOLOGY_IRI + '#'
	
	public final static String PACKAGE = 'org.example.autompg.domain'
	
	@Override
	public InputStream getOwlInputStream() {
		// The relative name resolves inside this class's package directory, and the call returns
		// null if that resource is not bundled.
		return Ontology.class.getResourceAsStream('ontology.owl')
	}

	@Override
	public String getOntologyIRI() {
		return ONTOLOGY_IRI
	}
	
	@Override
	public String getPackage() {
		return PACKAGE
	}
}
