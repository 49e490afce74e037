/*
 * Declares a property trait whose getURI gives the hasCylinders IRI in the autompg namespace.
 */
package org.example.autompg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasCylinders extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/autompg.owl#hasCylinders'
    }
         
}
