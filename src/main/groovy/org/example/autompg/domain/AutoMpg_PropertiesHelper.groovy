/*
 * Gives query access to each AutoMpg property. Each getter passes one fixed short name string to
 * the inherited _implementation and returns the criterion it builds, so callers can use names like
 * helper.mpg in queries.
 */
package org.example.autompg.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.ClassPropertiesHelper

class AutoMpg_PropertiesHelper extends ClassPropertiesHelper {

	public AutoMpg_PropertiesHelper() {
		// This literal equals Ontology.NS followed by AutoMpg, so a change to the ontology IRI
		// must be copied here by hand.
		super("http://vital.ai/ontology/autompg.owl#AutoMpg")
	}

	public VitalGraphQueryPropertyCriterion getURIProp() {
		// The string matches the getter name without its get prefix, casing included, so URIProp
		// keeps its capitals while getModelYear becomes modelYear.
		return _implementation("URIProp")
	}

	public VitalGraphQueryPropertyCriterion getAcceleration() {
		return _implementation("acceleration")
	}

	public VitalGraphQueryPropertyCriterion getActive() {
		return _implementation("active")
	}

	public VitalGraphQueryPropertyCriterion getCylinders() {
		return _implementation("cylinders")
	}

	public VitalGraphQueryPropertyCriterion getDegree() {
		return _implementation("degree")
	}

	public VitalGraphQueryPropertyCriterion getDisplacement() {
		return _implementation("displacement")
	}

	public VitalGraphQueryPropertyCriterion getHorsepower() {
		return _implementation("horsepower")
	}

	public VitalGraphQueryPropertyCriterion getModelYear() {
		return _implementation("modelYear")
	}

	public VitalGraphQueryPropertyCriterion getMpg() {
		return _implementation("mpg")
	}

	public VitalGraphQueryPropertyCriterion getName() {
		return _implementation("name")
	}

	public VitalGraphQueryPropertyCriterion getOntologyIRI() {
		return _implementation("ontologyIRI")
	}

	public VitalGraphQueryPropertyCriterion getOrigin() {
		return _implementation("origin")
	}

	public VitalGraphQueryPropertyCriterion getTimestamp() {
		return _implementation("timestamp")
	}

	public VitalGraphQueryPropertyCriterion getTypes() {
		return _implementation("types")
	}

	public VitalGraphQueryPropertyCriterion getVersionIRI() {
		return _implementation("versionIRI")
	}

	public VitalGraphQueryPropertyCriterion getVitaltype() {
		return _implementation("vitaltype")
	}

	public VitalGraphQueryPropertyCriterion getWeight() {
		return _implementation("weight")
	}


}
