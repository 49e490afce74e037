/*
 * Declares a property trait whose getURI gives the hasDisplacement IRI in the autompg namespace.
 */
package org.example.autompg.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDisplacement extends PropertyTrait {

    public String getURI() {
        return 'http://vital.ai/ontology/autompg.owl#hasDisplacement'
    }
         
}
