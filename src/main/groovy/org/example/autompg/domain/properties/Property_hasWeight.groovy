/*
 * Ties a property to the weight term by returning one fixed ontology URI.
 */
package org.example.autompg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasWeight extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/autompg.owl#hasWeight"
	}
	
}
