/*
 * Stand-in for the graph library's ClassPropertiesHelper, not the real library: builds the query
 * criterion for one property, by short name, of the class whose URI it was made with.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class ClassPropertiesHelper {

	final String classURI

	ClassPropertiesHelper(String classURI) {
		this.classURI = classURI
	}

	VitalGraphQueryPropertyCriterion _implementation(String shortName) {
		return new VitalGraphQueryPropertyCriterion(classURI, shortName)
	}

}
