/*
 * Ties a property to the model-year term by returning one fixed ontology URI.
 */
package org.example.autompg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasModelYear extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/autompg.owl#hasModelYear"
	}
	
}
