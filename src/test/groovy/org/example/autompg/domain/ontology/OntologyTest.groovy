/*
 * Checks that the OWL the descriptor hands out declares its IRI and the AutoMpg class, and that
 * each of its eight datatype properties ties to the trait of that name with the same URI.
 */
package org.example.autompg.domain.ontology

import groovy.xml.XmlSlurper
import org.junit.Test

class OntologyTest {

	@Test
	void owlTiesEachPropertyToItsTrait() {
		def ontology = new Ontology()
		def owl = new XmlSlurper().parse(ontology.owlInputStream)
		assert owl.Ontology.'@rdf:about' == ontology.ontologyIRI
		assert owl.Class.'@rdf:about' == Ontology.NS + 'AutoMpg'
		def iris = owl.DatatypeProperty.collect { it.'@rdf:about'.text() }
		assert iris.size() == 8
		iris.each { String iri ->
			def trait = Class.forName("${ontology.package}.properties.Property_${iri - Ontology.NS}")
			assert new Object().withTraits(trait).URI == iri
		}
	}

}
