/*
 * Ties a property to the origin term by returning one fixed ontology URI.
 */
package org.example.autompg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasOrigin extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/autompg.owl#hasOrigin"
	}
	
}
