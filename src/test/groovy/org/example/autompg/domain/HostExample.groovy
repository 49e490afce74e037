/*
 * Does a host's part: loads the domain through its Ontology descriptor, ties each property in the
 * bundled OWL to its trait, builds two Auto MPG records and prints a few query criteria.
 */
package org.example.autompg.domain

import groovy.xml.XmlSlurper
import org.example.autompg.domain.ontology.Ontology

def ontology = new Ontology()
println "ontology ${ontology.ontologyIRI} in package ${ontology.package}"

def owl = new XmlSlurper().parse(ontology.owlInputStream)
owl.DatatypeProperty.each { property ->
	String iri = property.'@rdf:about'
	def trait = Class.forName("${ontology.package}.properties.Property_${iri - Ontology.NS}")
	println "property ${iri} -> trait ${trait.simpleName} ${new Object().withTraits(trait).URI}"
}

[
	[mpg: 18.0d, cylinders: 8, displacement: 307.0d, horsepower: 130.0d, weight: 3504.0d,
		acceleration: 12.0d, modelYear: 70, origin: 1, name: 'chevrolet chevelle malibu'],
	[mpg: 26.0d, cylinders: 4, displacement: 97.0d, horsepower: 46.0d, weight: 1835.0d,
		acceleration: 20.5d, modelYear: 70, origin: 2, name: 'volkswagen 1131 deluxe sedan']
].each { Map<String, Object> row ->
	def car = new AutoMpg(row)
	println "car ${row.keySet().collect { "${it}=${car."${it}"}" }.join(', ')}"
}

def helper = new AutoMpg_PropertiesHelper()
[helper.mpg, helper.modelYear, helper.URIProp].each { println "criterion ${it}" }
