/*
 * Ties a property to the mpg term through a fixed ontology URI.
 */
package org.example.autompg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMpg extends PropertyTrait {

	String getURI() {
		return "http://vital.ai/ontology/autompg.owl#hasMpg"
	}
	
}
