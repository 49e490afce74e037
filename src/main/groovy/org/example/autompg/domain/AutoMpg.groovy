/*
 * Declares a graph node type whose two constructors, empty and map-based, simply hand over to
 * VITAL_Node.
 */
package org.example.autompg.domain

import ai.vital.vitalsigns.model.VITAL_Node

class AutoMpg extends VITAL_Node {
	
	private static final long serialVersionUID = 1l
	
	AutoMpg() {
		super()
	}
	
	AutoMpg(Map<String, Object> map) {
		super(map)
	}
	
}
